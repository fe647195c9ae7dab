package com.pritatec.sdk.open.control;

// Ads or logs.
public enum OptionType {
    ALL_TYPES_AD, ALL_TYPES_LOG
}
