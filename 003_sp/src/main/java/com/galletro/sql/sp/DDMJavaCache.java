package com.galletro.sql.sp;

import java.util.Hashtable;

/*
 * This class implements a HashTable based LRU Cache
 * 
 * Why is it required ?
 * -------------------
 * To ease the development of your applications, the BEGIN_PROCEDURE and
 * CALL statements will search for the stored procedure by the name you
 * provided and will use the latest compiled version of that stored procedure.
 * 
 * If we look up the ClassLoader every time a method must be invoked, then
 * the performance of the Stored Procedure takes a hit.
 * 
 * To start with, WE TRY TO REDUCE THE NUMBER OF TIMES THE CLASS LOADER IS CALLED.
 * We cache the (Stored Procedure Name/Class Object) pair in a hashtable
 * that acts like a LRU(Least RecentlyUsed) Cache.
 * 
 * Usage :
 * -------
 * The user can do dht.put (key, value) where key generally is the stored
 * procedure's name and value is the object which you want to store in
 * the cache.
 * 
 * You can retrieve the object by whatever key you previous used when you inserted
 * the value by using the dht.get (key) method. If the method returns null, it
 * means that the item is not present in the cache.
 * 
 * Implementation details:
 * ----------------------
 * To make the cache drop unused items, we implemented an LRU technique
 * in which there is no time mean for which an item will be cached. Rather,
 * the least recently used item will be the one that will be dropped when the
 * cache fills up.
 * 
 * To do this we internally store the keys in an array. Whenever we are storing
 * an item in the cache, we add the key at the first position in the array and
 * move all the previous elements down by one position, so that the key at
 * last position is lost.
 * 
 * When we get a value from the cache, if it exists in the cache, the first
 * occurance of the key is removed from the array and is placed at the first
 * position in the array, so that the elements before the occurance of the key
 * are moved one position down.
 * 
 * When the cache gets filled up and we wish to store an item in the cache,
 * we first remove the item stored at the last position ( the least recently
 * accessed) from the HashTable (i.e. cache) and then do a dht.put (key, value)
 * operation.
 */

public class DDMJavaCache {
    /**
     * Maps each key to its value. lruList holds the same keys, most recently used first, and only
     * the first no_of_elem slots count.
     */
    Hashtable dhcache;
    
    private int max_entries;
    private int no_of_elem = 0;
    private String[] lruList;

    
    /* Constructor 
	 *
     * @param max_lruentries - the maximum size of the cache requested 
     */

    public DDMJavaCache (int max_lruentries) {
		// Create a hashtable with that much capacity
	
    	dhcache = new Hashtable(max_lruentries); 

		// Create the lruList array
		lruList = new String[max_lruentries];

		max_entries = max_lruentries;
    }

    
    /* Returns the object from the LRU Cache corresponding to the key that is
	 * specified
	 * - If the key does not exists, we return a null
	 * - else we return the object
	 *
     * @param key - the key by which the object was stored
	 * @returns object - iff the key is valid, else we return null
     */

    public Object get (String key) throws Exception {
		int i;
		// A linear scan over the used slots, so a lookup costs time in proportion to the cache
		// size.
		for (i = 0; i < no_of_elem; i++) {
	    	String curStr = lruList[i];
	    	if (key.equals (curStr)) {
				break;
	    	}
		}
		
		// Key does not exists in the cache
		if (i == no_of_elem) {
	    	// A miss leaves the recency order untouched.
	    	return null;
		}
		
		// Key Exists in the cache here
	 
		// Shift all the keys from 0 to i-1 elements down by one position
		System.arraycopy (lruList, 0, lruList, 1, i);
		
		// Add the element as the front most element
		lruList[0] = new String (key);
		// The key has now been moved to the front: with keys [a,b,c] and a hit on c at i=2, slots
		// 0..1 were copied to 1..2 giving [a,a,b], and slot 0 became c, giving [c,a,b].
		return dhcache.get (key);
    }

    
    /* Stores the (key, value) pair in the cache and modifies the lruList
	 * structure appropriately
	 *
     * @param key - the key by which the object is to be stored
	 * @param value- object that you want to store against the key
     */

    public void put (String key, Object value) {
		// A key already present is moved to the front and its value replaced.
		for (int i = 0; i < no_of_elem; i++) {
	    	if (key.equals (lruList[i])) {
				System.arraycopy (lruList, 0, lruList, 1, i);
				lruList[0] = new String (key);
				dhcache.put (key, value);
				return;
	    	}
		}

		// When full, the value for the last (least recently used) key must be removed before the
		// shift below overwrites that slot; afterwards it could no longer be found.
		if (no_of_elem == max_entries) {
	    	dhcache.remove (lruList[no_of_elem -1 ]);
		}

		// Now we do in any case
		// Shift all the elements from 0 to max_entries - 1 by one position
		System.arraycopy (lruList, 0, lruList, 1, max_entries - 1);
	
		// The shift moved slots 0..max_entries-2 into 1..max_entries-1, dropping the last slot and
		// freeing slot 0 for the new key.
		lruList[0] = new String (key);
		dhcache.put (key, value);

		// The count stops at max_entries; from then on every put evicts one key.
		if (no_of_elem != max_entries) {
	    	no_of_elem++;
		}
    }


    /* Clears the cache 
	 */

    public void clear() {
    	for (int i = 0; i < no_of_elem; i++) {
    		lruList[i] = null;
		}

		// Resetting no_of_elem makes get ignore any slots beyond it.
		dhcache.clear();
		no_of_elem = 0;
    }

    public native void log(String logStr);
	public native void err(String errStr);
}
