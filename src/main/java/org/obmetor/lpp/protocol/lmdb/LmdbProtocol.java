/*
 * Adds two database reads by path to Protocol, each returning a closeable entry iterator or
 * throwing LmdbException.
 */
package org.obmetor.lpp.protocol.lmdb;

import java.nio.file.Path;

import org.obmetor.laplatform.sdk.protocol.Protocol;
import org.obmetor.lpp.protocol.lmdb.iterator.DatabaseIterator;

public interface LmdbProtocol extends Protocol {

    DatabaseIterator iterate(Path path) throws LmdbException;

    DatabaseIterator seek(Path path, String key) throws LmdbException;

}
