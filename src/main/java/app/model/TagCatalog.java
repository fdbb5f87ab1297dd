package app.model;

import collections.ImmutableSets;
import app.lang.ValuePair;

/**
 * Both tables map a lookup key to a preset tag id, and several keys may share one id.
 */
public abstract class TagCatalog {
   // Tag aliases mapped to preset tag ids.
   public static final Object presetTags;
   // Localized activity titles mapped to preset tag ids.
   public static final Object localizedTags;

   static {
      // The array length must equal the number of entries below. A larger size leaves null slots,
      // and a smaller one throws ArrayIndexOutOfBoundsException during class initialization.
      ValuePair[] pairs = new ValuePair[46];
      pairs[0] = new ValuePair("movie", "movie");
      pairs[1] = new ValuePair("matching-outfit", "matching-outfit");
      pairs[2] = new ValuePair("theme-park", "theme-park");
      pairs[3] = new ValuePair("karaoke", "karaoke");
      pairs[4] = new ValuePair("water-park", "water-park");
      pairs[5] = new ValuePair("candle-dinner", "candle-dinner");
      pairs[6] = new ValuePair("cook", "cook");
      pairs[7] = new ValuePair("birthday", "birthday");
      pairs[8] = new ValuePair("clean-home", "clean-home");
      pairs[9] = new ValuePair("love-letter", "love-letter");
      pairs[10] = new ValuePair("sunrise", "sunrise");
      pairs[11] = new ValuePair("sunset", "sunset");
      pairs[12] = new ValuePair("ferris-wheel", "ferris-wheel");
      pairs[13] = new ValuePair("night-market", "night-market");
      pairs[14] = new ValuePair("fireworks", "fireworks");
      pairs[15] = new ValuePair("beach-walk", "beach-walk");
      // Synonyms start here: "beach" and "sea" resolve to the same id as "beach-walk". Every id
      // also appears once as its own key, so an id can be looked up as its own alias.
      pairs[16] = new ValuePair("beach", "beach-walk");
      pairs[17] = new ValuePair("sea", "beach-walk");
      pairs[18] = new ValuePair("camping", "camping");
      pairs[19] = new ValuePair("camp", "camping");
      pairs[20] = new ValuePair("pottery", "pottery");
      pairs[21] = new ValuePair("photoshoot", "photoshoot");
      pairs[22] = new ValuePair("portrait", "photoshoot");
      pairs[23] = new ValuePair("studio-photo", "photoshoot");
      pairs[24] = new ValuePair("supermarket", "supermarket");
      pairs[25] = new ValuePair("market", "supermarket");
      pairs[26] = new ValuePair("hobby", "hobby");
      pairs[27] = new ValuePair("pet", "pet");
      pairs[28] = new ValuePair("trip", "trip");
      pairs[29] = new ValuePair("wish", "wish");
      pairs[30] = new ValuePair("fitness", "fitness");
      pairs[31] = new ValuePair("game", "game");
      pairs[32] = new ValuePair("dessert", "dessert");
      pairs[33] = new ValuePair("read", "read");
      pairs[34] = new ValuePair("concert", "concert");
      pairs[35] = new ValuePair("handcraft", "handcraft");
      pairs[36] = new ValuePair("haunted-house", "haunted-house");
      pairs[37] = new ValuePair("roller-coaster", "roller-coaster");
      pairs[38] = new ValuePair("makeup", "makeup");
      pairs[39] = new ValuePair("nails", "nails");
      pairs[40] = new ValuePair("family-bucket", "family-bucket");
      pairs[41] = new ValuePair("new-year", "new-year");
      pairs[42] = new ValuePair("hike", "hike");
      pairs[43] = new ValuePair("vlog", "vlog");
      pairs[44] = new ValuePair("swap-clothes", "swap-clothes");
      pairs[45] = new ValuePair("book", "book");
      presetTags = ImmutableSets.of(pairs);
      // Reassigning the local builds a fresh array of 65 entries and does not alter the first
      // array.
      pairs = new ValuePair[65];
      // Every value in this table is also a key in presetTags, so a localized title and the
      // matching alias resolve to the same tag.
      pairs[0] = new ValuePair("一起看电影", "movie");
      pairs[1] = new ValuePair("穿一次情侣装", "matching-outfit");
      pairs[2] = new ValuePair("去一次主题乐园", "theme-park");
      pairs[3] = new ValuePair("一起唱歌", "karaoke");
      pairs[4] = new ValuePair("去水上乐园", "water-park");
      pairs[5] = new ValuePair("吃一顿烛光晚餐", "candle-dinner");
      pairs[6] = new ValuePair("一起下厨", "cook");
      pairs[7] = new ValuePair("互相认真过生日", "birthday");
      pairs[8] = new ValuePair("一起大扫除", "clean-home");
      pairs[9] = new ValuePair("互相写一封情书", "love-letter");
      pairs[10] = new ValuePair("一起看日出", "sunrise");
      pairs[11] = new ValuePair("一起看日落", "sunset");
      pairs[12] = new ValuePair("一起坐摩天轮", "ferris-wheel");
      pairs[13] = new ValuePair("一起逛夜市", "night-market");
      // Two titles can map to one tag, so the number of entries here exceeds the number of
      // distinct ids.
      pairs[14] = new ValuePair("逛一次夜市", "night-market");
      pairs[15] = new ValuePair("一起放烟花", "fireworks");
      pairs[16] = new ValuePair("一起看烟花", "fireworks");
      pairs[17] = new ValuePair("一起去海边散步", "beach-walk");
      pairs[18] = new ValuePair("去沙滩散步", "beach-walk");
      pairs[19] = new ValuePair("一起去看海", "beach-walk");
      pairs[20] = new ValuePair("一起露营", "camping");
      pairs[21] = new ValuePair("去一次露营", "camping");
      pairs[22] = new ValuePair("一起做陶艺", "pottery");
      pairs[23] = new ValuePair("一起拍情侣写真", "photoshoot");
      pairs[24] = new ValuePair("拍一组情侣头像", "photoshoot");
      pairs[25] = new ValuePair("一起拍一套写真", "photoshoot");
      pairs[26] = new ValuePair("一起逛超市", "supermarket");
      pairs[27] = new ValuePair("研究对方的爱好", "hobby");
      pairs[28] = new ValuePair("一起了解对方的爱好", "hobby");
      pairs[29] = new ValuePair("一起照顾小动物", "pet");
      pairs[30] = new ValuePair("一起养一只宠物", "pet");
      pairs[31] = new ValuePair("一起去旅行", "trip");
      pairs[32] = new ValuePair("来一次说走就走的旅行", "trip");
      pairs[33] = new ValuePair("一起许一个愿", "wish");
      pairs[34] = new ValuePair("一起数星星", "wish");
      pairs[35] = new ValuePair("一起健身", "fitness");
      pairs[36] = new ValuePair("一起运动健身", "fitness");
      pairs[37] = new ValuePair("一起打游戏", "game");
      pairs[38] = new ValuePair("一起做甜点", "dessert");
      pairs[39] = new ValuePair("一起烘焙", "dessert");
      pairs[40] = new ValuePair("一起安静看书", "read");
      pairs[41] = new ValuePair("一起阅读一本书", "read");
      pairs[42] = new ValuePair("一起看演唱会", "concert");
      pairs[43] = new ValuePair("一起做手工", "handcraft");
      pairs[44] = new ValuePair("一起做手工DIY", "handcraft");
      pairs[45] = new ValuePair("一起去鬼屋", "haunted-house");
      pairs[46] = new ValuePair("一起闯鬼屋", "haunted-house");
      pairs[47] = new ValuePair("一起坐过山车", "roller-coaster");
      pairs[48] = new ValuePair("一起玩过山车", "roller-coaster");
      pairs[49] = new ValuePair("给对方化一次妆", "makeup");
      pairs[50] = new ValuePair("帮对方化妆", "makeup");
      pairs[51] = new ValuePair("一起涂指甲油", "nails");
      pairs[52] = new ValuePair("一起做美甲", "nails");
      pairs[53] = new ValuePair("吃一次全家桶", "family-bucket");
      pairs[54] = new ValuePair("一起分享炸鸡", "family-bucket");
      pairs[55] = new ValuePair("一起跨年", "new-year");
      pairs[56] = new ValuePair("一起迎接新年", "new-year");
      pairs[57] = new ValuePair("一起爬山", "hike");
      pairs[58] = new ValuePair("一起去徒步", "hike");
      // Keys are matched as exact strings. For that reason the spaced and unspaced Vlog titles are
      // listed separately, as are the two handcraft titles.
      pairs[59] = new ValuePair("拍一支双人 Vlog", "vlog");
      pairs[60] = new ValuePair("一起拍双人Vlog", "vlog");
      pairs[61] = new ValuePair("互相搭配一套衣服", "swap-clothes");
      pairs[62] = new ValuePair("给彼此搭配衣服", "swap-clothes");
      pairs[63] = new ValuePair("分享一本喜欢的书", "book");
      pairs[64] = new ValuePair("互相分享一本书", "book");
      localizedTags = ImmutableSets.of(pairs);
   }
}
