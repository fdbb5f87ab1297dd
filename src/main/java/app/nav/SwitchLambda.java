/*
 * Runs one of eleven bodies picked by caseIndex: cases 0 to 9 and a default branch for every other
 * index. Each body casts the single argument and the two captured objects to types fixed for that
 * case, so a caller must pair an index with captures of matching types or the call fails with a
 * ClassCastException. The bodies cover effect setup that returns a z0_2 object (case 0 and the
 * default), drag release and drag delta handling, flushing an accumulated float, a
 * permission-style boolean result, and filling a LazyColumn builder. Every branch except case 0
 * and the default returns Unit.
 */
package app.nav;

import y1.t_2;

import a9.ha_2;
import a9.y9_2;

import android.view.View;

import app.chat.actions.ChatActionLambda;

import app.lists.ItemBuilder;

import app.journey3.CardContentLambda;
import app.journey3.DescriptorTable;
import app.journey3.GoalItemContent;
import app.journey3.ItemListContent;
import app.journey3.LegalSection;
import app.journey3.PolicyType;
import app.journey3.ShareExportAction;

import app.text.LinkCollector;

import app.navigation.TripViewModel;

import app.ui.content.ComposeSwitchLambda;

import app.cleanup.z0_2;

import e2.b1_2;
import e2.n1_2;
import e2.u2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.c4_2;

import q3.e0_2;
import q3.y_2;

import s0.c2_2;
import s0.d0_2;
import s0.s0_2;

import v.a2;
import v.k0_2;
import v.l0;
import v.l1_2;
import v.m0;
import v.o0_2;
import v.r0_2;

import y.e1_2;

import zb.u_2;

/**
 * One-argument function shared by several call sites; {@code caseIndex} selects the body
 * and the two captured values are its inputs.
 */
public final class SwitchLambda extends Lambda implements nb.d_2 {
    /**
     * Selects the branch in invoke; indices 0 to 9 have their own bodies and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Passing 1 to the Lambda superclass sets the function's arity to one, matching the
     * single-argument invoke.
     */
    public SwitchLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        // Used only in case 2, as the replacement for a NaN vertical velocity component.
        float zero = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    // The effect scope argument is not read; the captured list state and effect
                    // are handed to a z0_2 of kind 12, which is returned to the caller.
                    d0_2 effectScope = (d0_2) o;
                    c2_2 listState = (c2_2) firstCapture;
                    ScrollEffect effect = (ScrollEffect) secondCapture;
                    return new z0_2(12, listState, effect);
                }
            case 1:
                {
                    // The body runs whatever the throwable is and always returns Unit.
                    Throwable error = (Throwable) o;
                    ((b0.p_2) firstCapture).a.n((v.h_2) secondCapture);
                    return unit;
                }
            case 2:
                {
                    // Drag stopped: compute the release velocity, reset the tracker and report it.
                    x1.q_2 pointer = (x1.q_2) o;
                    y1.b_2 tracker = (y1.b_2) firstCapture;
                    t_2 yHolder = tracker.b;
                    t_2 xHolder = tracker.a;
                    y9_2.a(tracker, pointer);
                    k0_2 dragState = (k0_2) secondCapture;
                    // The maximum velocity is read through d2.f_2.i with key n1_2.q and packed
                    // into both axes. If either component is not strictly positive, the message is
                    // passed to a9.l_2.c before any velocity is computed.
                    float maxVel = ((u2_2) d2.f_2.i(dragState, n1_2.q)).a();
                    long maxVelocity = ha_2.c(maxVel, maxVel);
                    if (!(y2.o_2.b(maxVelocity) > 0.0F) || !(y2.o_2.c(maxVelocity) > 0.0F)) {
                        a9.l_2.c("maximumVelocity should be a positive value. You specified=" + y2.o_2.g(maxVelocity));
                        throw null;
                    }
                    // Each axis holder computes its own velocity, capped by the matching component
                    // of the maximum.
                    long velocity = ha_2.c(xHolder.b(y2.o_2.b(maxVelocity)), yHolder.b(y2.o_2.c(maxVelocity)));
                    // Both holders' sample arrays are nulled, their counts zeroed and tracker.c
                    // cleared after the velocity is read, so the next drag starts from empty
                    // history. This reset also runs when no channel exists.
                    bb.m_2.q((y1.a_2[]) xHolder.c, null);
                    xHolder.b = 0;
                    bb.m_2.q((y1.a_2[]) yHolder.c, null);
                    yHolder.b = 0;
                    tracker.c = 0L;
                    u_2 channel = dragState.z;
                    if (channel != null) {
                        l0 spec = m0.a;
                        // NaN components become 0 before sending, so a NaN horizontal and 3.5
                        // vertical velocity is sent as (0, 3.5).
                        long clamped = ha_2.c(Float.isNaN(y2.o_2.b(velocity)) ? 0.0F : y2.o_2.b(velocity),
                                !Float.isNaN(y2.o_2.c(velocity)) ? y2.o_2.c(velocity) : zero);
                        // Nothing is sent when the channel is null, and the computed velocity is
                        // then dropped.
                        channel.q(new v.q_2(clamped));
                    }
                    return unit;
                }
            case 3:
                {
                    v.o_2 sample = (v.o_2) o;
                    c4_2 target = (c4_2) firstCapture;
                    o0_2 layout = (o0_2) secondCapture;
                    long position = sample.a;
                    long scaled = k1.c_2.i(layout.I ? -1.0F : 1.0F, position);
                    r0_2 orientation = layout.E;
                    l0 spec = m0.a;
                    // Only the component along the layout's orientation reaches target.a; the
                    // cross-axis part is discarded.
                    float axisDelta = orientation == r0_2.Vertical ? k1.c_2.e(scaled) : k1.c_2.d(scaled);
                    target.a.a(axisDelta);
                    return unit;
                }
            case 4:
                {
                    v.o_2 sample = (v.o_2) o;
                    l1_2 holder = (l1_2) firstCapture;
                    v.n1_2 controller = (v.n1_2) secondCapture;
                    long position = sample.a;
                    long delta;
                    // The delta is built with k1.c_2.a, passing 1 for a horizontal controller and
                    // 2 for every other orientation.
                    if (controller.d == r0_2.Horizontal) {
                        delta = k1.c_2.a(0.0F, 1, position);
                    } else {
                        delta = k1.c_2.a(0.0F, 2, position);
                    }
                    v.n1_2 holdController = holder.a;
                    // g is set to 1 before either path, so both the animation call and the static
                    // fallback see the same value.
                    holdController.g = 1;
                    t.z0_2 animation = holdController.b;
                    // The delta goes to the running animation only when one exists and
                    // holdController.a reports d() or a(); otherwise it is applied through the
                    // static v.n1_2.a with holdController.h.
                    if (animation != null && (holdController.a.d() || holdController.a.a())) {
                        animation.a(delta, holdController.g, holdController.j);
                    } else {
                        v.n1_2.a(holdController, holdController.h, delta, 1);
                    }
                    return unit;
                }
            case 5:
                {
                    ((Number) o).longValue();
                    a2 source = (a2) firstCapture;
                    // The pending amount is read and source.e zeroed before the callback runs. If
                    // e is 7.5, the callback receives 7.5 and e is already 0, so any amount added
                    // during the callback is kept for the next frame.
                    float pending = source.e;
                    source.e = 0.0F;
                    ((Function1) secondCapture).invoke(pending);
                    return unit;
                }
            case 6:
                {
                    z.f_2 builder = (z.f_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                    // The header item is always added first, ahead of the optional empty item and
                    // the list rows.
                    z.f_2.h(builder, null, DescriptorTable.listHeader, 3);
                    ArrayList list = (ArrayList) firstCapture;
                    // The empty-state item appears only for an empty list; builder.i is still
                    // called afterwards with a count of 0.
                    if (list.isEmpty()) {
                        z.f_2.h(builder, null, DescriptorTable.emptyListItem, 3);
                    }
                    TripViewModel viewModel = (TripViewModel) secondCapture;
                    // The row count is taken once here, and all three per-row builders share the
                    // same list object.
                    int size = list.size();
                    LinkCollector keyBuilder = new LinkCollector(11, list);
                    LinkCollector typeBuilder = new LinkCollector(12, list);
                    GoalItemContent goals = new GoalItemContent(list, viewModel, 0);
                    builder.i(size, keyBuilder, typeBuilder, new a1.b_2(goals, true, -632812321));
                    return unit;
                }
            case 7:
                // A true result runs the captured action. A false result stores a message about
                // missing location permission in the captured state instead.
                if ((Boolean) o) {
                    ((ShareExportAction) firstCapture).invoke();
                } else {
                    ((s0_2) secondCapture)
                            .setValue("没有定位权限，位置不会更新");
                }
                return unit;
            case 8:
                // Same branching as case 7, with a shorter denial message.
                if ((Boolean) o) {
                    ((ChatActionLambda) firstCapture).invoke();
                } else {
                    ((s0_2) secondCapture).setValue("没有定位权限");
                }
                return unit;
            case 9:
                {
                    z.f_2 builder = (z.f_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                    PolicyType policy = (PolicyType) firstCapture;
                    CardContentLambda headerContent = new CardContentLambda(policy, 1);
                    // The policy card is added as the first item, before any section rows.
                    z.f_2.h(builder, null, new a1.b_2(headerContent, true, 1701593303), 3);
                    int ordinal = policy.ordinal();
                    List list;
                    // Ordinal 0 builds ten sections and ordinal 1 builds nine. Any other ordinal
                    // throws NoWhenBranchMatchedException before any rows are added, leaving only
                    // the card item.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LegalSection[] sections = new LegalSection[9];
                        sections[0] = new LegalSection("一、协议成立",
                                "本协议适用于“久遇（Joyu）”App 及 joyu.example 服务。继续注册、登录或使用即表示你已阅读并同意本协议与隐私政策。若你不具备独立作出相应决定的民事行为能力，应在监护人指导和同意下使用。");
                        sections[1] = new LegalSection("二、账号与设备",
                                "你应妥善保护登录验证码与设备解锁凭据，不得转让账号或冒用他人身份。发现设备遗失或异常访问时，应尽快在久遇中撤销设备并轮换家庭密钥。");
                        sections[2] = new LegalSection("三、双人家庭",
                                "一个久遇家庭当前最多有两名有效成员。家庭是数据隔离、共享和权益边界。邀请、接受、退出或解散家庭会改变双方可访问的范围；已被另一成员查看或保存的历史内容无法保证撤回。");
                        sections[3] = new LegalSection("四、端到端加密与设备授权",
                                "久遇不持有家庭主密钥，因而不能替你读取家庭内容，也不能通过客服绕过加密恢复资料。新设备或已清除安全存储的设备需要由仍能查看家庭内容的有效设备授权。若所有有效设备都不可用，家庭密文可能永久无法恢复。");
                        sections[4] = new LegalSection("五、合理使用",
                                "不得利用久遇侵害他人隐私或知识产权、传播违法有害内容、攻击或绕过服务安全、批量注册、滥用额度，或干扰其他成员正常使用。");
                        sections[5] = new LegalSection("六、AI 与生活建议",
                                "AI 回答、旅行建议、财务提示和生成文案仅用于整理与辅助，不构成医疗、法律、投资或其他专业意见，也不保证完整或实时。涉及写入家庭资料的操作仍需由你确认。");
                        sections[6] = new LegalSection("七、订阅与数字服务",
                                "iPhone 订阅由 App Store、Android 订阅由 Google Play 完成付款、续订、退款和管理，实际价格、周期、试用及税费以购买页面为准。订阅到期不会主动删除你设备上的既有家庭资料；云同步、存储或 AI 额度可按当时展示的方案降级。");
                        sections[7] = new LegalSection("八、服务变更与责任边界",
                                "久遇会合理维护服务安全和可用性，但网络、设备、商店服务、模型服务和不可抗力可能造成暂时中断。我们不会用伪造的成功状态掩盖失败。对可预见的问题会提供中文提示、重试或设备授权路径；你仍应对重要导出文件自行备份。");
                        sections[8] = new LegalSection("九、账号终止、协议更新与联系",
                                "你可以在“我的”中申请删除账号。重大协议变更会通过 App 或官网提示。本协议自 2026 年 8 月 26 日起生效。开发者及服务提供者为 Alex Morgan；联系邮箱为 support@joyu.example。");
                        list = bb.o_2.i(sections);
                    } else {
                        LegalSection[] sections = new LegalSection[10];
                        // The ten sections are created into locals first and stored into the array
                        // afterwards. Their order in the array, not their creation order, sets the
                        // row order.
                        LegalSection section0 = new LegalSection("一、适用范围与联系方式",
                                "本政策适用于“久遇（Joyu）”iPhone App、Android App 及 joyu.example 提供的服务。开发者及服务提供者为 Alex Morgan。对本政策、个人信息或账号删除有疑问，可发送邮件至 support@joyu.example。");
                        LegalSection section1 = new LegalSection("二、家庭内容的保护边界",
                                "待办、账本、对话、图片和附件等家庭内容的可读明文只保存在家庭成员设备。跨设备同步时，久遇服务器只保存端到端加密密文、随机数、密钥版本和同步所需的最小元数据；服务器不持有家庭主密钥或设备私钥，无法替你解密家庭内容。");
                        LegalSection section2 = new LegalSection("三、提供服务所需的信息",
                                "为完成登录、家庭共享、安全同步、通知和会员权益，久遇会处理账号标识及状态、加密后的登录标识、家庭成员关系、设备标识与公钥、同步游标、密文大小与校验值、订阅交易标识及状态、请求号、接口耗时和错误状态。设备名称与推送令牌会加密保存。日志不记录家庭内容、AI 提示词或回答、真实凭据和请求/响应正文。");
                        LegalSection section3 = new LegalSection("四、只保存在设备上的秘密",
                                "设备私钥、家庭密钥、自带 AI 密钥和邮箱授权码保存在设备的 Android Keystore 等安全存储中，不上传到久遇服务器。退出登录、退出家庭或切换家庭时，久遇会按隔离规则清除不应继续使用的本机密钥和资料。");
                        LegalSection section4 = new LegalSection("五、系统权限",
                                "久遇只在你主动使用相应功能时请求照片、相机、麦克风、语音识别、位置、通知和设备身份验证权限。照片用于你选择的共同记录或旅程副本；位置用于你主动更新的位置或已开始的旅程足迹；麦克风与语音识别用于把语音转成待办文字；通知只发送不含家庭详情的通用提醒。你可以在系统设置中随时关闭权限。");
                        LegalSection section5 = new LegalSection("六、AI 功能",
                                "AI 功能默认由你控制。只有在你主动问答、生成文案、使用语义检索或图片理解时，久遇才会把本次问题以及你明确选择的上下文临时解密，并经久遇服务转发给当前配置的模型服务。该明文仅用于完成本次请求，不写入持久队列、数据库或内容日志。关闭 AI 功能后，久遇会清除本机可再生成的语义索引。AI 输出可能不准确，重要决定应由你自行核验。");
                        LegalSection section6 = new LegalSection("七、外部服务",
                                "久遇使用 Apple 和 Google 提供应用分发、订阅、推送、登录及系统权限能力；使用当前配置的模型服务完成你主动发起的 AI 请求；使用受控云服务器中继端到端加密数据。久遇不出售家庭内容或个人信息，也不使用跨家庭明文内容制作广告画像。");
                        LegalSection section7 = new LegalSection("八、保存、删除与导出",
                                "家庭有效期间，服务器会保存同步所需的密文。删除内容会先形成双方可见的回收记录；同步到所有有效设备并达到配置的保留期后，服务器才物理清理对应墓碑和密文。你可以在“我的”中导出家庭资料或申请删除账号。账号删除会停用账号并撤销该账号全部设备的访问与刷新会话。");
                        LegalSection section8 = new LegalSection("九、你的选择与权利",
                                "你可以查看和修改家庭内容、关闭 AI、管理系统权限、撤销设备、退出或解散家庭、导出资料并删除账号。导出、复制或分享会使资料离开久遇的端到端加密与设备锁保护，请只发送或保存到你信任的位置。");
                        LegalSection section9 = new LegalSection("十、更新",
                                "本政策自 2026 年 8 月 26 日起生效。若处理目的、信息类型或外部服务发生重大变化，久遇会在 App 或官网以清晰方式提示，并在需要时重新征得同意。App 内置版本便于离线查看，官网版本用于公布最新文本。");
                        sections[0] = section0;
                        sections[1] = section1;
                        sections[2] = section2;
                        sections[3] = section3;
                        sections[4] = section4;
                        sections[5] = section5;
                        sections[6] = section6;
                        sections[7] = section7;
                        sections[8] = section8;
                        sections[9] = section9;
                        list = bb.o_2.i(sections);
                    }
                    // One row per section is added through ItemBuilder kinds 8 and 9 and an
                    // ItemListContent over the same list.
                    int size = list.size();
                    ItemBuilder headerBuilder = new ItemBuilder(8, list);
                    ItemBuilder itemBuilder = new ItemBuilder(9, list);
                    ItemListContent content = new ItemListContent(0, list);
                    builder.i(size, headerBuilder, itemBuilder, new a1.b_2(content, true, -632812321));
                    b1_2 state = (b1_2) secondCapture;
                    // The footer is added last. It gets the captured b1_2 state together with the
                    // policy so its content can depend on the selected type.
                    ComposeSwitchLambda footer = new ComposeSwitchLambda(17, state, policy);
                    z.f_2.h(builder, null, new a1.b_2(footer, true, 899315136), 3);
                    return unit;
                }
            default:
                {
                    // First holder access registers the insets listener on the view.
                    d0_2 effectScope = (d0_2) o;
                    e1_2 attachHolder = (e1_2) firstCapture;
                    View view = (View) secondCapture;
                    // attachHolder.s counts how many times this effect has run for the holder, and
                    // the listener is registered only while the count is still 0.
                    y.d0_2 listener = attachHolder.t;
                    if (attachHolder.s == 0) {
                        WeakHashMap tags = e0_2.a;
                        y_2.h(view, listener);
                        // Insets are requested immediately only when the view is already attached;
                        // otherwise the attach-state listener added next receives the attach
                        // later.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        e0_2.h(view, listener);
                    }
                    // The count grows on every run, so later runs for the same holder skip
                    // registration. The returned z0_2 of kind 14 receives the same holder and
                    // view.
                    attachHolder.s++;
                    return new z0_2(14, attachHolder, view);
                }
        }
    }
}
