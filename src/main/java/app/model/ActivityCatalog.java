/*
 * Keeps a fixed catalog of forty activity seeds and turns them into cards for a given partner
 * name. The static initializer builds every seed once when the class loads and stores them in
 * activities. buildCards walks that list in order, fills the partner name into each subtitle and
 * asks stepsFor for the plan steps of the seed's category. stepsFor picks one of fifteen four-step
 * lists by category ordinal and inserts the finished activity as one of its steps.
 */
package app.model;

import bb.ArrayUtil;
import bb.ListUtils;
import java.util.ArrayList;
import java.util.List;
import ab.UnknownStatusException;

public final class ActivityCatalog {
  /**
   * Set once by the static initializer below, and its order is the order of the cards buildCards
   * returns. It is a raw List whose elements buildCards reads as Seed.
   */
  public static final List activities;

  // Builds the plan steps for an activity; the finished activity itself is one of the steps.
  public static final List stepsFor(String title, ActivityCategory activityCategory, String partnerName) {
    // The step is a prefix, the title and one character given by its code. The (char) cast makes
    // the concatenation append that character, where a plain int would append the digits 12301.
    String finalStep = "完成「" + title + (char) 12301;
    // Branches on ordinal, so each list is tied to a category's position in ActivityCategory
    // rather than its name. Reordering or inserting constants there changes which list a category
    // gets. Every branch returns four steps.
    switch (activityCategory.ordinal()) {
      case 0:
        return ArrayUtil.listOf("一起选定内容和时间", "准备需要的票、设备或零食", finalStep, "聊聊彼此最喜欢的部分");
      case 1:
        return ArrayUtil.listOf("一起选定日期和地点", "确认开放时间、天气与交通", finalStep, "留下一张合照或一句话");
      case 2:
        return ArrayUtil.listOf("商量口味、预算和时间", "准备食材或确认餐厅信息", finalStep, "一起收尾并记下最喜欢的味道");
      case 3:
        return ArrayUtil.listOf("说清楚这次想达到的目标", "分好各自愿意负责的小事", finalStep, "一起检查并庆祝完成");
      case 4:
        return ArrayUtil.listOf("一起选一个普通但合适的日子", "提前确认彼此当天的安排", finalStep, "说说这次体验到的对方日常");
      case 5:
        return ArrayUtil.listOf("一起确定想做的风格", "准备材料、工具和参考", finalStep, "为作品拍照并互相写一句话");
      case 6:
        // This is the one branch where the finished activity comes last instead of third, after
        // three preparation steps.
        return ArrayUtil.listOf("一起选定目的地和日期", "确认预算、交通与住宿", "共同整理行程和随身物品", finalStep);
      case 7:
        return ArrayUtil.listOf("先问清对方真正需要什么", "确认彼此舒服的方式和边界", finalStep, "结束后问问对方的感受");
      case 8:
        return ArrayUtil.listOf("一起确定记录主题", "准备服装、地点或拍摄工具", finalStep, "挑选喜欢的内容保存下来");
      case 9:
        return ArrayUtil.listOf("确认双方都愿意尝试", "了解规则并准备安全措施", finalStep, "完成后交换感受");
      case 10:
        return ArrayUtil.listOf("一起确认日期和期待", "各自准备一个小心意", finalStep, "留下照片并写下当日感受");
      case 11:
        return ArrayUtil.listOf("选定想一起了解的内容", "准备入门资料或体验方式", finalStep, "互相分享一个新发现");
      case 12:
        return ArrayUtil.listOf("确认双方当天的状态", "准备合适装备并约定强度", finalStep, "补水休息并记录感受");
      case 13:
        // The only step list that depends on partnerName: its first step passes a template
        // containing a {partner} marker through fillPartnerName.
        return ArrayUtil.listOf(CoupleChallengeKt.fillPartnerName("把这个想法认真告诉 {partner}", partnerName), "一起选定合适的时间和方式", finalStep, "把当时的心情记录下来");
      case 14:
        return ArrayUtil.listOf("提前沟通双方的期待和边界", "确认时间、地点与需要准备的事", finalStep, "结束后单独聊聊彼此感受");
      // Any ordinal above 14 ends in UnknownStatusException rather than falling back to a default
      // list.
      default:
        throw new UnknownStatusException();
    }
  }

  /**
   * Makes one new Template per seed in activities, in the same order, so the forty seeds give
   * forty cards for the given partnerName.
   */
  public static final ArrayList<Template> buildCards(String partnerName) {
    Iterable iterable = activities;
    // The capacity comes from collectionSizeOrDefault with 10 as its fallback. It only presizes
    // the list and does not limit how many cards are added.
    ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
    // Unchecked cast that needs every element to be a Seed, which holds for the list the static
    // initializer builds.
    for (Seed seed : (Iterable<Seed>) iterable) {
      // Only the subtitle passes through fillPartnerName, because that is where a {partner} marker
      // appears (the hobby seed). The title goes unchanged into both the card and stepsFor, and
      // seed.style chooses the steps.
      arrayList.add(
          new Template(
              seed.id,
              seed.title,
              CoupleChallengeKt.fillPartnerName(seed.subtitle, partnerName),
              seed.symbol,
              stepsFor(seed.title, seed.style, partnerName)));
    }
    return arrayList;
  }

  static {
    // Some categories are kept in locals and reused across seeds, while others are named inline at
    // each use. Either way, each seed's category picks its step list in stepsFor.
    ActivityCategory entertainment = ActivityCategory.ENTERTAINMENT;
    Seed movie =
        new Seed("movie", "一起看电影", "选一部都期待的故事", "film.fill", entertainment);
    Seed matchingOutfit =
        new Seed(
            "matching-outfit",
            "穿一次情侣装",
            "用同一种颜色记录默契",
            "tshirt.fill",
            ActivityCategory.CREATIVE);
    ActivityCategory outing = ActivityCategory.OUTING;
    Seed themePark =
        new Seed("theme-park", "去一次主题乐园", "留一天尽情玩耍", "ticket.fill", outing);
    Seed karaoke =
        new Seed("karaoke", "一起唱歌", "把彼此喜欢的歌唱给对方", "music.mic", entertainment);
    Seed waterPark =
        new Seed("water-park", "去水上乐园", "一起清凉地玩一天", "drop.fill", outing);
    ActivityCategory food = ActivityCategory.FOOD;
    Seed candleDinner =
        new Seed(
            "candle-dinner", "吃一顿烛光晚餐", "认真安排一次浪漫晚餐", "flame.fill", food);
    Seed cook =
        new Seed(
            "cook", "一起下厨", "从选菜到收拾都一起完成", "fork.knife", food);
    ActivityCategory celebration = ActivityCategory.CELEBRATION;
    Seed birthday =
        new Seed(
            "birthday",
            "互相认真过生日",
            "记住属于彼此的重要一天",
            "birthday.cake.fill",
            celebration);
    ActivityCategory home = ActivityCategory.HOME;
    // The sparkles symbol is shared with fireworks, and tshirt.fill is shared by matchingOutfit
    // and swap-clothes. Ids stay distinct, so a symbol does not identify a seed.
    Seed cleanHome =
        new Seed("clean-home", "一起大扫除", "把共同空间收拾舒服", "sparkles", home);
    ActivityCategory romantic = ActivityCategory.ROMANTIC;
    Seed loveLetter =
        new Seed("love-letter", "互相写一封情书", "把平时没说的话写下来", "envelope.fill", romantic);
    Seed sunrise =
        new Seed("sunrise", "一起看日出", "留出一个清晨慢慢等天亮", "sunrise.fill", outing);
    Seed sunset =
        new Seed("sunset", "一起看日落", "找个开阔地方等天空变色", "sunset.fill", outing);
    Seed ferrisWheel =
        new Seed("ferris-wheel", "一起坐摩天轮", "在最高处看一次城市", "circle.hexagongrid.fill", outing);
    Seed nightMarket =
        new Seed("night-market", "一起逛夜市", "在灯火里慢慢逛一逛", "storefront.fill", outing);
    Seed fireworks =
        new Seed("fireworks", "一起看烟花", "在绽放时记住身边的人", "sparkles", outing);
    Seed beach =
        new Seed("beach", "去沙滩散步", "吹风、踩沙、听海浪", "water.waves", outing);
    ActivityCategory travel = ActivityCategory.TRAVEL;
    Seed camp =
        new Seed("camp", "一起露营", "从装备到天气都提前确认", "tent.fill", travel);
    Seed pottery =
        new Seed(
            "pottery",
            "一起做陶艺",
            "亲手做一件能留下的作品",
            "paintpalette.fill",
            ActivityCategory.CREATIVE);
    ActivityCategory memory = ActivityCategory.MEMORY;
    Seed studioPhoto =
        new Seed("studio-photo", "一起拍一套写真", "商量风格并保存共同作品", "camera.fill", memory);
    Seed market =
        new Seed(
            "market",
            "一起逛超市",
            "为共同的一餐认真采购",
            "cart.fill",
            ActivityCategory.HOME);
    // The only seed whose subtitle carries the {partner} marker that buildCards fills in.
    Seed hobby =
        new Seed(
            "hobby",
            "研究对方的爱好",
            "认真走进 {partner} 喜欢的世界",
            "book.closed.fill",
            ActivityCategory.LEARNING);
    Seed pet =
        new Seed("pet", "一起照顾小动物", "先确认长期责任再开始", "pawprint.fill", ActivityCategory.CARE);
    Seed trip =
        new Seed(
            "trip", "一起去旅行", "共同决定目的地和节奏", "suitcase.rolling.fill", travel);
    Seed wish =
        new Seed("wish", "一起许一个愿", "把愿望写下来并约定回看", "star.fill", romantic);
    Seed fitness =
        new Seed(
            "fitness",
            "一起健身",
            "完成一次舒服的双人训练",
            "figure.strengthtraining.traditional",
            ActivityCategory.WELLNESS);
    Seed game =
        new Seed(
            "game", "一起打游戏", "选一款可以并肩玩的游戏", "gamecontroller.fill", entertainment);
    Seed dessert =
        new Seed(
            "dessert", "一起做甜点", "完成一份可以分享的甜蜜", "cup.and.saucer.fill", food);
    Seed read =
        new Seed(
            "read", "一起安静看书", "共享一段不说话也舒服的时间", "books.vertical.fill", ActivityCategory.LEARNING);
    Seed concert =
        new Seed("concert", "一起看演唱会", "为共同喜欢的歌去一次现场", "music.note", entertainment);
    Seed handcraft =
        new Seed("handcraft", "一起做手工", "共同完成一件小作品", "scissors", ActivityCategory.CREATIVE);
    Seed hauntedHouse =
        new Seed(
            "haunted-house", "一起去鬼屋", "完成一次并肩挑战", "moon.stars.fill", ActivityCategory.CHALLENGE);
    Seed rollerCoaster =
        new Seed("roller-coaster", "一起坐过山车", "在尖叫里留下合照", "bolt.fill", ActivityCategory.CHALLENGE);
    Seed makeup =
        new Seed("makeup", "给对方化一次妆", "尊重彼此喜好并拍照留念", "paintbrush.fill", ActivityCategory.CREATIVE);
    Seed nails =
        new Seed("nails", "一起涂指甲油", "挑一组属于你们的颜色", "hand.raised.fill", ActivityCategory.CREATIVE);
    Seed familyBucket =
        new Seed(
            "family-bucket",
            "吃一次全家桶",
            "挑个轻松夜晚一起分享",
            "takeoutbag.and.cup.and.straw.fill",
            food);
    Seed newYear =
        new Seed(
            "new-year",
            "一起跨年",
            "在新旧交替时许下愿望",
            "party.popper.fill",
            celebration);
    Seed hike =
        new Seed(
            "hike", "一起爬山", "选适合双方体力的路线", "mountain.2.fill", outing);
    Seed vlog =
        new Seed("vlog", "拍一支双人 Vlog", "记录真实又自然的一天", "video.fill", memory);
    // The argument order here fixes the card order, and the last two seeds are built inline. A new
    // seed needs a category with a branch in stepsFor, or buildCards throws when it reaches it.
    activities =
        ArrayUtil.listOf(
            movie,
            matchingOutfit,
            themePark,
            karaoke,
            waterPark,
            candleDinner,
            cook,
            birthday,
            cleanHome,
            loveLetter,
            sunrise,
            sunset,
            ferrisWheel,
            nightMarket,
            fireworks,
            beach,
            camp,
            pottery,
            studioPhoto,
            market,
            hobby,
            pet,
            trip,
            wish,
            fitness,
            game,
            dessert,
            read,
            concert,
            handcraft,
            hauntedHouse,
            rollerCoaster,
            makeup,
            nails,
            familyBucket,
            newYear,
            hike,
            vlog,
            new Seed(
                "swap-clothes", "互相搭配一套衣服", "看看彼此眼中的自己", "tshirt.fill", ActivityCategory.CREATIVE),
            new Seed("book", "分享一本喜欢的书", "交换各自珍藏的段落", "book.fill", ActivityCategory.LEARNING));
  }
}
