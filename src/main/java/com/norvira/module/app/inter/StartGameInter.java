/*
 * Contract for starting a game, given its id and an integer type.
 */
package com.norvira.module.app.inter;

/**
 * 启动游戏
 */
public interface StartGameInter {

    void startGame(String id, int type);

}
