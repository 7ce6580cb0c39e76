/*
 * Checks that findDuplicates reports each later occurrence of a value already seen, in input
 * order.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DuplicateFinderTest
{
    @Test
    void repeatsComeBackInInputOrderOncePerRepeat()
    {
        // Index 2 repeats b, and indexes 3 and 5 repeat a, giving b, a, a.
        assertEquals(List.of("b", "a", "a"), DuplicateFinder.findDuplicates(List.of("a", "b", "b", "a", "c", "a")));
        assertEquals(List.of(), DuplicateFinder.findDuplicates(List.of("a", "b", "c")));
    }
}
