/*
 * Fills six String-to-double maps (JDK HashMap and ConcurrentHashMap, Eclipse Collections, Trove,
 * HPPC and fastutil) with the same 300000 keys, printing the wall-clock time of each fill. It then
 * times 1000 random containsKey lookups against all six maps and prints the average per map.
 * Finally it sleeps for five minutes so a heap dump can be taken. The lookups assert that every
 * key is present, so all fills must run before lookupBenchmark.
 */
package ch.melrivan.game.test.collections;

import com.carrotsearch.hppc.ObjectDoubleMap;
import com.carrotsearch.hppc.ObjectDoubleScatterMap;

import gnu.trove.map.TObjectDoubleMap;
import gnu.trove.map.hash.TObjectDoubleHashMap;

import it.unimi.dsi.fastutil.objects.Object2DoubleLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2DoubleMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.collections.api.map.primitive.MutableObjectDoubleMap;
import org.eclipse.collections.impl.factory.primitive.ObjectDoubleMaps;
import org.junit.Assert;

public class CollectionComparison {
	/**
	 * Keys are String.valueOf(0) through String.valueOf(299999), and lookups draw from the same
	 * range, so every lookup key exists in every map.
	 */
	private static final int MAX_ENTRIES = 300000;
	/**
	 * Unseeded and shared by all fills, so each map gets different random values and each run
	 * differs; only the keys match across maps.
	 */
	private Random rnd = new Random();
	private Map<String, Double> baseJDKHashMap = new HashMap<String,Double>();
	private Map<String, Double> concurrentJDKHashMap = new ConcurrentHashMap<String,Double>();
	/**
	 * Filled with addToValue, which starts an absent key at 0; with unique keys each stored value
	 * is just the drawn double.
	 */
	private MutableObjectDoubleMap<String> mutableEclipseMap = ObjectDoubleMaps.mutable.empty();
	private TObjectDoubleMap<String> troveMap = new TObjectDoubleHashMap<String>();
	private ObjectDoubleMap<String> hppcMap = new ObjectDoubleScatterMap<String>();
	/**
	 * A linked variant, which also keeps insertion order, so it carries per-entry link overhead
	 * that the other maps lack.
	 */
	private Object2DoubleMap<String> fastUtilMap = new Object2DoubleLinkedOpenHashMap<String>();
	
	public static void main(String[] args) {
		CollectionComparison comparison = new CollectionComparison();
		comparison.fillJDKHashMap();
		comparison.fillJDKConcurrentHashMap();
		comparison.fillEclipseMap();
		comparison.fillTroveMap();
		comparison.fillHPPCMap();
		comparison.fillFastUtilMap();
		comparison.lookupBenchmark();
		System.out.println("Please take heap dump");
		try {
			// 300000 ms is five minutes, the window for taking the heap dump.
			Thread.sleep(300000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	private void fillJDKHashMap() {
		// The timed loop includes random-number generation and key string creation, not just the
		// put.
		long start = System.currentTimeMillis();
		for (int i=0;i<MAX_ENTRIES; i++ ) {
			double next = rnd.nextDouble();
			String key = String.valueOf(i);
			// The JDK maps autobox each double to a Double, while the primitive maps store raw
			// doubles.
			baseJDKHashMap.put(key, next);
		}
		long took = System.currentTimeMillis() - start;
		System.out.println("Filling in "+MAX_ENTRIES+" into the JDK HashMap took "+took+"ms");
		}
	
	private void fillJDKConcurrentHashMap() {
		long start = System.currentTimeMillis();
		for (int i=0;i<MAX_ENTRIES; i++ ) {
			double next = rnd.nextDouble();
			String key = String.valueOf(i);
			concurrentJDKHashMap.put(key, next);
		}
		long took = System.currentTimeMillis() - start;
		System.out.println("Filling in "+MAX_ENTRIES+" into the JDK ConcurrentHashMap took "+took+"ms");
		}
	
	
	private void fillEclipseMap() {
		long start = System.currentTimeMillis();
		for (int i=0;i<MAX_ENTRIES; i++ ) {
			double next = rnd.nextDouble();
			String key = String.valueOf(i);
			mutableEclipseMap.addToValue(key, next);
		}
		long took = System.currentTimeMillis() - start;
		System.out.println("Filling in "+MAX_ENTRIES+" into the Eclipse map took "+took+"ms");
		}
	
	private void fillTroveMap() {
		long start = System.currentTimeMillis();
		for (int i=0;i<MAX_ENTRIES; i++ ) {
			double next = rnd.nextDouble();
			String key = String.valueOf(i);
			troveMap.put(key, next);
		}
		long took = System.currentTimeMillis() - start;
		System.out.println("Filling in "+MAX_ENTRIES+" into the Trove map took "+took+"ms");
		}
	
	private void fillHPPCMap() {
		long start = System.currentTimeMillis();
		for (int i=0;i<MAX_ENTRIES; i++ ) {
			double next = rnd.nextDouble();
			String key = String.valueOf(i);
			// HPPC addTo puts the value when the key is absent, so with unique keys it acts like
			// put.
			hppcMap.addTo(key, next);
		}
		long took = System.currentTimeMillis() - start;
		System.out.println("Filling in "+MAX_ENTRIES+" into the HPPC map took "+took+"ms");
		}
	
	private void fillFastUtilMap() {
		long start = System.currentTimeMillis();
		for (int i=0;i<MAX_ENTRIES; i++ ) {
			double next = rnd.nextDouble();
			String key = String.valueOf(i);
			fastUtilMap.put(key, next);
		}
		long took = System.currentTimeMillis() - start;
		System.out.println("Filling in "+MAX_ENTRIES+" into the FastUtil map took "+took+"ms");
		}
	
	private void lookupBenchmark(){
		long jdkHashMapTime = 0;
		long jdkConcurrentMapTime = 0;
		long eclipseMapTime = 0;
		long troveMapTime = 0;
		long hppcMapTime  = 0;
		long fastUtilMapTime = 0;
		int nbLookups = 1000;
		for (int i=0;i<nbLookups;i++){
			// nextInt's bound is exclusive, giving indexes 0 to 299999.
			int nextIndex = rnd.nextInt(MAX_ENTRIES);
			
			String key = String.valueOf(nextIndex);
			
			// Only the containsKey call is inside each nanoTime window; all six maps are queried
			// with the same key in the same iteration.
			long start = System.nanoTime();
			boolean contained = baseJDKHashMap.containsKey(key);
			jdkHashMapTime += System.nanoTime() - start;
			// Stays outside the timed window; an absent key throws AssertionError and ends the
			// run.
			Assert.assertTrue(contained);

			start = System.nanoTime();
			contained = concurrentJDKHashMap.containsKey(key);
			jdkConcurrentMapTime += System.nanoTime() - start;
			Assert.assertTrue(contained);

			start = System.nanoTime();
			contained = mutableEclipseMap.containsKey(key);
			eclipseMapTime += System.nanoTime() - start;
			Assert.assertTrue(contained);
			
			start = System.nanoTime();
			contained = troveMap.containsKey(key);
			troveMapTime += System.nanoTime() - start;
			Assert.assertTrue(contained);

			start = System.nanoTime();
			contained = hppcMap.containsKey(key);
			hppcMapTime += System.nanoTime() - start;
			Assert.assertTrue(contained);

			start = System.nanoTime();
			contained = fastUtilMap.containsKey(key);
			fastUtilMapTime += System.nanoTime() - start;
			Assert.assertTrue(contained);

			}
		// Integer division truncates: a total of 123456 ns over 1000 lookups prints 123ns.
		System.out.println(nbLookups +" lookups average in JDK HashMap took: "+(jdkHashMapTime/nbLookups)+"ns");
		System.out.println(nbLookups +" lookups average in JDK Concurrent HashMap took: "+(jdkConcurrentMapTime/nbLookups)+"ns");
		System.out.println(nbLookups +" lookups average in Eclipse Map took: "+(eclipseMapTime/nbLookups)+"ns");
		System.out.println(nbLookups +" lookups average in Trove Map took: "+(troveMapTime/nbLookups)+"ns");
		System.out.println(nbLookups +" lookups average in HPPC Map took: "+(hppcMapTime/nbLookups)+"ns");
		System.out.println(nbLookups +" lookups average in FastUtil Map took: "+(fastUtilMapTime/nbLookups)+"ns");
	}

}
