// Stand-in for DataFixerUpper's Pair, which no registry here serves.
package com.mojang.datafixers.util;
public record Pair<F, S>(F first, S second) {
}
