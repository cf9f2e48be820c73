package org.obmetor.lpp.protocol.lmdb;

/** Thrown when the LMDB protocol fails to read a database. */
public class LmdbException extends Exception { }
