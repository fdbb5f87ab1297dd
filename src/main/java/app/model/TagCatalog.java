/*
 * Builds two static lookup tables at class load, both pairing a text key with a preset tag id. The
 * first pairs canonical ids and a few English aliases with those ids, and the second pairs
 * localized activity titles with the same ids, so an alias or a title resolves to one shared id.
 * Every id named in the second table also appears as a self-paired key in the first.
 */
package app.model;

import collections.ImmutableSets;
import kotlin.Pair;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, and its tables
 * are ready once the class is initialized.
 */
public abstract class TagCatalog {
   // Tag aliases mapped to preset tag ids.
   public static final Object presetTags;
   // Localized activity titles mapped to preset tag ids.
   public static final Object localizedTags;

   static {
      // The array length must equal the number of filled slots, 46 here for indices 0 to 45; when
      // adding an entry, grow the length too, or unfilled slots stay null and are passed on to
      // ImmutableSets.of.
      Pair[] pairs = new Pair[46];
      // Each canonical id is listed with itself as key, so an id given directly resolves to
      // itself.
      pairs[0] = new Pair("movie", "movie");
      pairs[1] = new Pair("matching-outfit", "matching-outfit");
      pairs[2] = new Pair("theme-park", "theme-park");
      pairs[3] = new Pair("karaoke", "karaoke");
      pairs[4] = new Pair("water-park", "water-park");
      pairs[5] = new Pair("candle-dinner", "candle-dinner");
      pairs[6] = new Pair("cook", "cook");
      pairs[7] = new Pair("birthday", "birthday");
      pairs[8] = new Pair("clean-home", "clean-home");
      pairs[9] = new Pair("love-letter", "love-letter");
      pairs[10] = new Pair("sunrise", "sunrise");
      pairs[11] = new Pair("sunset", "sunset");
      pairs[12] = new Pair("ferris-wheel", "ferris-wheel");
      pairs[13] = new Pair("night-market", "night-market");
      pairs[14] = new Pair("fireworks", "fireworks");
      pairs[15] = new Pair("beach-walk", "beach-walk");
      // Aliases such as beach and sea point at an existing id instead of adding a new one; six of
      // the 46 entries are aliases, which leaves 40 distinct ids.
      pairs[16] = new Pair("beach", "beach-walk");
      pairs[17] = new Pair("sea", "beach-walk");
      pairs[18] = new Pair("camping", "camping");
      pairs[19] = new Pair("camp", "camping");
      pairs[20] = new Pair("pottery", "pottery");
      pairs[21] = new Pair("photoshoot", "photoshoot");
      pairs[22] = new Pair("portrait", "photoshoot");
      pairs[23] = new Pair("studio-photo", "photoshoot");
      pairs[24] = new Pair("supermarket", "supermarket");
      pairs[25] = new Pair("market", "supermarket");
      pairs[26] = new Pair("hobby", "hobby");
      pairs[27] = new Pair("pet", "pet");
      pairs[28] = new Pair("trip", "trip");
      pairs[29] = new Pair("wish", "wish");
      pairs[30] = new Pair("fitness", "fitness");
      pairs[31] = new Pair("game", "game");
      pairs[32] = new Pair("dessert", "dessert");
      pairs[33] = new Pair("read", "read");
      pairs[34] = new Pair("concert", "concert");
      pairs[35] = new Pair("handcraft", "handcraft");
      pairs[36] = new Pair("haunted-house", "haunted-house");
      pairs[37] = new Pair("roller-coaster", "roller-coaster");
      pairs[38] = new Pair("makeup", "makeup");
      pairs[39] = new Pair("nails", "nails");
      pairs[40] = new Pair("family-bucket", "family-bucket");
      pairs[41] = new Pair("new-year", "new-year");
      pairs[42] = new Pair("hike", "hike");
      pairs[43] = new Pair("vlog", "vlog");
      pairs[44] = new Pair("swap-clothes", "swap-clothes");
      pairs[45] = new Pair("book", "book");
      // Both tables are typed only as Object, so callers must cast to the type ImmutableSets.of
      // returns before looking anything up.
      presetTags = ImmutableSets.of(pairs);
      // The array variable is reused for the second table; presetTags was already built from the
      // first array, so reassigning the variable leaves it untouched, and the new length of 65
      // must again match indices 0 to 64.
      pairs = new Pair[65];
      // Each localized title maps to exactly one of the 40 ids, and many ids take more than one
      // title, for example beach-walk and photoshoot with three each.
      pairs[0] = new Pair("一起看电影", "movie");
      pairs[1] = new Pair("穿一次情侣装", "matching-outfit");
      pairs[2] = new Pair("去一次主题乐园", "theme-park");
      pairs[3] = new Pair("一起唱歌", "karaoke");
      pairs[4] = new Pair("去水上乐园", "water-park");
      pairs[5] = new Pair("吃一顿烛光晚餐", "candle-dinner");
      pairs[6] = new Pair("一起下厨", "cook");
      pairs[7] = new Pair("互相认真过生日", "birthday");
      pairs[8] = new Pair("一起大扫除", "clean-home");
      pairs[9] = new Pair("互相写一封情书", "love-letter");
      pairs[10] = new Pair("一起看日出", "sunrise");
      pairs[11] = new Pair("一起看日落", "sunset");
      pairs[12] = new Pair("一起坐摩天轮", "ferris-wheel");
      pairs[13] = new Pair("一起逛夜市", "night-market");
      pairs[14] = new Pair("逛一次夜市", "night-market");
      pairs[15] = new Pair("一起放烟花", "fireworks");
      pairs[16] = new Pair("一起看烟花", "fireworks");
      pairs[17] = new Pair("一起去海边散步", "beach-walk");
      pairs[18] = new Pair("去沙滩散步", "beach-walk");
      pairs[19] = new Pair("一起去看海", "beach-walk");
      pairs[20] = new Pair("一起露营", "camping");
      pairs[21] = new Pair("去一次露营", "camping");
      pairs[22] = new Pair("一起做陶艺", "pottery");
      pairs[23] = new Pair("一起拍情侣写真", "photoshoot");
      pairs[24] = new Pair("拍一组情侣头像", "photoshoot");
      pairs[25] = new Pair("一起拍一套写真", "photoshoot");
      pairs[26] = new Pair("一起逛超市", "supermarket");
      pairs[27] = new Pair("研究对方的爱好", "hobby");
      pairs[28] = new Pair("一起了解对方的爱好", "hobby");
      pairs[29] = new Pair("一起照顾小动物", "pet");
      pairs[30] = new Pair("一起养一只宠物", "pet");
      pairs[31] = new Pair("一起去旅行", "trip");
      pairs[32] = new Pair("来一次说走就走的旅行", "trip");
      pairs[33] = new Pair("一起许一个愿", "wish");
      pairs[34] = new Pair("一起数星星", "wish");
      pairs[35] = new Pair("一起健身", "fitness");
      pairs[36] = new Pair("一起运动健身", "fitness");
      pairs[37] = new Pair("一起打游戏", "game");
      pairs[38] = new Pair("一起做甜点", "dessert");
      pairs[39] = new Pair("一起烘焙", "dessert");
      pairs[40] = new Pair("一起安静看书", "read");
      pairs[41] = new Pair("一起阅读一本书", "read");
      pairs[42] = new Pair("一起看演唱会", "concert");
      pairs[43] = new Pair("一起做手工", "handcraft");
      pairs[44] = new Pair("一起做手工DIY", "handcraft");
      pairs[45] = new Pair("一起去鬼屋", "haunted-house");
      pairs[46] = new Pair("一起闯鬼屋", "haunted-house");
      pairs[47] = new Pair("一起坐过山车", "roller-coaster");
      pairs[48] = new Pair("一起玩过山车", "roller-coaster");
      pairs[49] = new Pair("给对方化一次妆", "makeup");
      pairs[50] = new Pair("帮对方化妆", "makeup");
      pairs[51] = new Pair("一起涂指甲油", "nails");
      pairs[52] = new Pair("一起做美甲", "nails");
      pairs[53] = new Pair("吃一次全家桶", "family-bucket");
      pairs[54] = new Pair("一起分享炸鸡", "family-bucket");
      pairs[55] = new Pair("一起跨年", "new-year");
      pairs[56] = new Pair("一起迎接新年", "new-year");
      pairs[57] = new Pair("一起爬山", "hike");
      pairs[58] = new Pair("一起去徒步", "hike");
      // These two titles differ only by a space before Vlog, so each spelling is matched as its
      // own key, and both resolve to vlog.
      pairs[59] = new Pair("拍一支双人 Vlog", "vlog");
      pairs[60] = new Pair("一起拍双人Vlog", "vlog");
      pairs[61] = new Pair("互相搭配一套衣服", "swap-clothes");
      pairs[62] = new Pair("给彼此搭配衣服", "swap-clothes");
      pairs[63] = new Pair("分享一本喜欢的书", "book");
      pairs[64] = new Pair("互相分享一本书", "book");
      localizedTags = ImmutableSets.of(pairs);
   }
}
