/*
 * Lists every repeat of a string in input order, using a hash set of the values already seen.
 */
package com.e1c.g5rt.appengine.ui.dynamiclist.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DuplicateFinder
{
    public static List<String> findDuplicates(List<String> listContainingDuplicates)
    { 
        final List<String> duplicatedObjects = new ArrayList<>();
        Set<String> set = new HashSet<String>(listContainingDuplicates.size()); 

        for (String item : listContainingDuplicates)
        { 
            // Set.add returns false for a value already present, so ["a","b","a","a"] gives
            // ["a","a"], one entry per extra occurrence.
            if (!set.add(item)) 
            { 
                duplicatedObjects.add(item); 
            } 
        }
        
        return duplicatedObjects;
    }
}
