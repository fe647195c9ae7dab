package com.pritatec.core.type;

// A callback that takes one value.
public interface Action1<T> {
    void act(T t);
}
