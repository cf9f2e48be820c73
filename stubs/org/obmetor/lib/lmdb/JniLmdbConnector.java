package org.obmetor.lib.lmdb;

/** Stand-in for the LMDB library's JNI-based connector. */
public class JniLmdbConnector implements LmdbConnector { }
