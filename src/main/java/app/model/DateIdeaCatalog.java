/*
 * Builds a fixed list of ten date ideas once, when the class is initialized, and exposes it
 * through the static ideas field.
 */
package app.model;

import bb.o_2;
import java.util.List;

public abstract class DateIdeaCatalog {
    public static final List ideas;

    static {
        // Each Inspiration receives four strings in the same order: a short lowercase key, a
        // display title, a one-line hint and a dotted name such as "fork.knife". All ten keys
        // differ.
        Inspiration[] inspirations = {
            new Inspiration("walk", "傍晚散步", "适合留出 1–2 小时", "figure.walk"),
            new Inspiration("museum", "看一个展览", "开放时间和门票请自行确认", "building.columns.fill"),
            new Inspiration("picnic", "公园野餐", "出发前查看天气和园区规则", "tree.fill"),
            new Inspiration("sunset", "一起看日落", "找个开阔地点慢慢等天黑", "sunset.fill"),
            new Inspiration("bookstore", "逛独立书店", "各自为对方挑一本书", "books.vertical.fill"),
            new Inspiration("cook", "双人下厨", "从买菜到收拾一起完成", "fork.knife"),
            new Inspiration("night-ride", "晚风骑行", "选择照明完善的安全路线", "bicycle"),
            new Inspiration("photo-walk", "城市拍照散步", "用彼此视角记录一条街", "camera.fill"),
            new Inspiration("dessert", "甜品探店", "先确认营业时间和预算", "cup.and.saucer.fill"),
            new Inspiration("board-game", "双人桌游夜", "选一款规则轻松的合作游戏", "dice.fill")
        };
        // The array is handed to o_2.i and the result is stored. Because the class is abstract,
        // callers read ideas without creating an instance.
        ideas = o_2.i(inspirations);
    }
}
