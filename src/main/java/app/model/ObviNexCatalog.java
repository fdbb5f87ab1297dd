package app.model;

import bb.o_2;
import java.util.List;

/**
 * The daily question catalog that CoupleChallengeKt.pickPrompt rotates through. Ids are stable and
 * stored with each answer; {partner} in a text is replaced with the partner's name.
 */
public abstract class ObviNexCatalog {
    public static final List QUESTIONS = o_2.i(new ObviNex[]{
            new ObviNex("first-impression", "还记得第一次见到{partner}时的印象吗？"),
            new ObviNex("small-thanks", "今天想对{partner}说一句什么谢谢？"),
            new ObviNex("next-trip", "下一次旅行，你最想和{partner}去哪里？"),
            new ObviNex("comfort-food", "心情不好时，{partner}最想吃什么？"),
            new ObviNex("proud-moment", "最近哪一刻让你为{partner}骄傲？"),
            new ObviNex("weekend-wish", "这个周末最想和{partner}一起做什么？"),
            new ObviNex("little-habit", "{partner}有哪个小习惯让你觉得可爱？"),
            new ObviNex("best-memory", "你们一起最难忘的一天是哪天？")
    });
}
