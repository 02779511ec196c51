/*
 * Combines the Readable and WriteAccess contracts into one type and adds no members.
 */
package app.types;

import access.WriteAccess;

public interface ReadWritable extends Readable, WriteAccess {
  
}
