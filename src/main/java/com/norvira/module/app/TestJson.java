/*
 * Holds two fixed JSON strings of game data for the app module: a list of games and the detail of
 * one game. Both use the same field names (gameIcon, gameName, id, pics, shortDescribe), and the
 * detail adds welfare, introduce and strategy.
 */
package com.norvira.module.app;

public class TestJson {
    /**
     * A JSON array of two game objects, each with an icon URL, a name, a numeric id, a pics array
     * of image URLs (five for id 5675, four for id 5673) and a short description. The text is
     * indented and split across lines with "\n", which a JSON parser treats as whitespace.
     */
    public static String gameJson = "[\n" +
            "   {\n" +
            "      \"gameIcon\" : \"http://file.example/main/img/20210519/60a47ded5e203.png\",\n" +
            "      \"gameName\" : \"冰雪龙城\",\n" +
            "      \"id\" : 5675,\n" +
            "      \"pics\" : [\n" +
            "         \"http://file.example/main/img/20210429/608a2af5b6ae9.png\",\n" +
            "         \"http://file.example/main/img/20210429/608a2af85e10e.png\",\n" +
            "         \"http://file.example/main/img/20210429/608a2afa73468.png\",\n" +
            "         \"http://file.example/main/img/20210429/608a2afcf276b.png\",\n" +
            "         \"http://file.example/main/img/20210429/608a2aff8557b.png\"\n" +
            "      ],\n" +
            "      \"shortDescribe\" : \"冰雪复古，散人经典\"\n" +
            "   },\n" +
            "   {\n" +
            "      \"gameIcon\" : \"http://file.example/main/img/20210602/60b735a9ed9f8.png\",\n" +
            "      \"gameName\" : \"至尊火龙\",\n" +
            "      \"id\" : 5673,\n" +
            "      \"pics\" : [\n" +
            "         \"http://file.example/main/img/20210602/60b735b33498e.png\",\n" +
            "         \"http://file.example/main/img/20210602/60b735b3bf094.png\",\n" +
            "         \"http://file.example/main/img/20210602/60b735b416d4d.png\",\n" +
            "         \"http://file.example/main/img/20210602/60b735b44bc2b.png\"\n" +
            "      ],\n" +
            "      \"shortDescribe\" : \"小怪掉终极装备，元宝好打可交易，小怪乱爆充值。零米不充挂机轻松顶级套！\"\n" +
            "   }\n" +
            "]";

    /**
     * A single game object with the same icon, name, id, pics and description as the first entry
     * of gameJson, plus three extra text fields. In introduce, the Java escape "\\n" puts a
     * backslash followed by n into the string, so a JSON parser reads it as a newline inside the
     * value and the four numbered points come out on separate lines.
     */
    public static String gameDetail="{\n" +
            "      \"gameIcon\" : \"http://file.example/main/img/20210519/60a47ded5e203.png\",\n" +
            "      \"gameName\" : \"冰雪龙城\",\n" +
            "      \"id\" : 5675,\n" +
            "      \"pics\" : [\n" +
            "         \"http://file.example/main/img/20210429/608a2af5b6ae9.png\",\n" +
            "         \"http://file.example/main/img/20210429/608a2af85e10e.png\",\n" +
            "         \"http://file.example/main/img/20210429/608a2afa73468.png\",\n" +
            "         \"http://file.example/main/img/20210429/608a2afcf276b.png\",\n" +
            "         \"http://file.example/main/img/20210429/608a2aff8557b.png\"\n" +
            "      ],\n" +
            "      \"shortDescribe\" : \"冰雪复古，散人经典\",\n" +
            "      \"welfare\":\"冰1000送500，优惠多多，福利多多\",\n" +
            "      \"introduce\":\"1、鸿蒙战记官方版各类炫酷的技能组合使用，各种大招完爆对手。\\n" +
            "2、每周的热血攻杀开启，这个时候考验你和兄弟之间感情和默契了。\\n" +
            "3、打怪会随机掉落各种装备武器,用户可以自己使用也可以卖出去。\\n" +
            "4、丰富的游戏特效十分的华丽，每一个技能都有不同的光影动画，看起来威力十足；\",\n"+
            "      \"strategy\":\"开荒做的好，装备少不了\"\n"+
            "   }";
}
