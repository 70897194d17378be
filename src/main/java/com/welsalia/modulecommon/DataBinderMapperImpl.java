package com.welsalia.modulecommon;

/**
 * Mapper of a module that has no layouts in this app.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
