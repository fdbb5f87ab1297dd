/*
 * Maps fourteen error cases to fixed Chinese message strings. Each constant passes its text to the
 * constructor, which stores it in the public message field for callers to read.
 */
package app.model;

public enum ErrorMessage {
    BLOCKED_BY_HOUSEHOLD("需要两位家庭成员都加入后才能互动"),
    BLOCKED_BY_KEY("这台设备还在恢复家庭密钥，暂时不能互动"),
    MISSING_TARGET("这条内容已不可用"),
    EMPTY_TEXT("先写下想说的话"),
    TEXT_TOO_LONG("这段文字太长了，请精简后再试"),
    INVALID_DAY("问题日期无效，请返回今天重试"),
    REVEAL_LOCKED("双方答案揭晓后，原文会保留。想补充的话，用补充一句。"),
    ROUND_LOCKED("这轮已经有人回答，不能再换题。"),
    ROUND_NOT_REVEALED("双方都回答后才能继续。"),
    MAX_ROUNDS_REACHED("今天已经聊了够多题，明天继续也很好。"),
    CHALLENGE_ALREADY_ACTIVE("现在已经有一场进行中的约战。"),
    CHALLENGE_CLOSED("这次约战已经结束"),
    FOLLOW_UP_EXISTS("这题已经有一个正在进行的追问。"),
    SESSION_CLOSED("今天的答案已经收下，可以回看，也可以明天再聊。");

    public final String message;

    ErrorMessage(String str) {
        this.message = str;
    }
}
