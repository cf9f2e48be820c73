package org.obmetor.laplatform.sdk.protocol;

/** Stand-in for the LaPlatform SDK's protocol type. */
public interface Protocol { }
