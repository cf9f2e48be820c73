/*
 * An entry exposing a string key and a raw byte-array value.
 */
package org.obmetor.lpp.protocol.lmdb.entry;

public interface DatabaseEntry {

    String key();

    byte[] value();

}
