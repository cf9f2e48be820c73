package org.obmetor.lib.lmdb;

/** Stand-in for the LMDB library's connector. */
public interface LmdbConnector { }
