/*
 * Holds two string constants, each decoded once from a pair of byte arrays when the interface is
 * initialized.
 */
package app.keys;

import app.StringDecoder;

public interface ConfigKeys {

  String primaryKey = StringDecoder.decode(new byte[] {},new byte[] {});
  String secondaryKey =
      StringDecoder.decode(new byte[] {},new byte[] {});
}
