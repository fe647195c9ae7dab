package com.pritatec.sdk.open.control;

// A handler's service.
public enum OptionChannel {
    bytedance, undefined
}
