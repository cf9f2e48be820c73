/*
 * Combines iteration over entries with AutoCloseable, so callers can release it through
 * try-with-resources.
 */
package org.obmetor.lpp.protocol.lmdb.iterator;

import java.util.Iterator;

import org.obmetor.lpp.protocol.lmdb.entry.DatabaseEntry;

public interface DatabaseIterator
        extends
        Iterator<DatabaseEntry>,
        AutoCloseable
    { }
