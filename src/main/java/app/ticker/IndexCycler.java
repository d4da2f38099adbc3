package app.ticker;


import functions.ZeroArgFunction;

import java.util.List;

import random.RandomSource;
import random.Randoms;

import runtime.MutableState;

import util.ListUtils;

// 按顺序循环索引, 或从列表随机选取一项
public final class IndexCycler implements bridge.Fn0, ZeroArgFunction, functions.Callback0, T2.a_2 {
    /**
     * Holds an Integer index for kind 0 and a WeatherInfo for other kinds, despite the shared field.
     */
    public final MutableState index;
    public final int kind;
    public final List items;

    public IndexCycler(List list, MutableState mutableState, int kind) {
        this.kind = kind;
        this.items = list;
        this.index = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.index;
        List list = this.items;
        switch (this.kind) {
            case 0:
                // Wraps to 0 after the last index, for example 4 with five quotes becomes 0; an
                // empty list throws on the division by zero.
                mutableState.setValue(Integer.valueOf((((Number) mutableState.getValue()).intValue() + 1) % list.size()));
                return unit;
            default:
                RandomSource randomSource = Randoms.DEFAULT;
                // Picks a random entry (a WeatherInfo) from the list; the list must not be empty.
                mutableState.setValue((WeatherInfo) ListUtils.random(list));
                return unit;
        }
    }
}
