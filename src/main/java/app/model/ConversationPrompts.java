/*
 * Defines one fixed prompt pack as a static constant. It holds three questions, keyed
 * weekend-plan, comfort-style and tiny-joy, and each has four answer options given as a short id
 * and a display label. The class is abstract and has no other members, so the pack is only read
 * through PROMPTS.
 */
package app.model;

import bb.o_2;

public abstract class ConversationPrompts {
    public static final ObviNexChallengePack PROMPTS = new ObviNexChallengePack(o_2.i(new ObviNexChallengeItem[]{new ObviNexChallengeItem("weekend-plan", "周末更想一起怎样过？", o_2.i(new ObviNexChallengeOption[]{new ObviNexChallengeOption("home", "在家慢慢待着"), new ObviNexChallengeOption("walk", "出门随便走走"), new ObviNexChallengeOption("food", "找一家新店吃饭"), new ObviNexChallengeOption("surprise", "留一点小惊喜")})), new ObviNexChallengeItem("comfort-style", "对方怎样做会让你最安心？", o_2.i(new ObviNexChallengeOption[]{new ObviNexChallengeOption("message", "主动报平安"), new ObviNexChallengeOption("listen", "先听完再说"), new ObviNexChallengeOption("hug", "直接抱抱"), new ObviNexChallengeOption("space", "给一点自己的时间")})), new ObviNexChallengeItem("tiny-joy", "最近哪件小事最让你开心？", o_2.i(new ObviNexChallengeOption[]{new ObviNexChallengeOption("cook", "一起做饭"), new ObviNexChallengeOption("joke", "一句突然的玩笑"), new ObviNexChallengeOption("photo", "一张随手拍的照片"), new ObviNexChallengeOption("plan", "把下次约会定下来")}))}));
}
