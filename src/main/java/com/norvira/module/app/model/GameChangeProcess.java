package com.norvira.module.app.model;

/**
 * 游戏下载服务变化进度
 */
public class GameChangeProcess {
}
