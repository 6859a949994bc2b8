// Stand-in
package com.mojang.datafixers.util;
import java.util.*;
public record Either<L, R>(Optional<L> left) {
  public static <L, R> Either<L, R> left(L value) { return new Either<>(Optional.of(value)); }
  /**
   * Drops the value; DataFixerUpper's Either keeps it as the right side.
   */
  public static <L, R> Either<L, R> right(R value) { return new Either<>(Optional.empty()); }
}
