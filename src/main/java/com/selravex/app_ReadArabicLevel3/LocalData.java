/*
 * Builds, while the shared lesson list is empty, an in-memory catalogue of 22 lessons and, for
 * each lesson id, an ordered list of entries. Each entry pairs an audio resource id with an image
 * resource id and a text value. The constructor calls init, which adds the 22 Lesson objects and
 * then calls initData. initData runs 22 builder methods, and each one turns name strings into
 * R.raw and R.drawable constants through the two lookup chains at the bottom. Every field is
 * public static, so all instances and callers share one list, one map, one current id and two
 * flags. Callers must construct LocalData once and set currentLessonId before the getters return
 * lesson data.
 */
package com.selravex.app_ReadArabicLevel3;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Every member that holds state is static, so an instance stores nothing of its own and exists
 * only to run init through the constructor. Constructing a second instance after the first costs
 * one size check, because the guard in init sees 22 lessons and skips both the list and the map.
 */
public class LocalData
{
/**
 * Public and mutable, so any code can change it. Emptying it re-arms the guard in init(), so the
 * next constructor call appends all 22 lessons again and rebuilds the map.
 */
public static ArrayList<Lesson> Lessonlist = new ArrayList<Lesson>();
/**
 * Maps each lesson id string to its entry list. The 22 keys are the same strings given as the
 * third argument to the 22 Lesson objects in init ("11", "11a", ... "15i"), so adding a lesson
 * means adding it in both places with the same string. Hashtable rejects null keys and null
 * values, so a null id passed to get throws NullPointerException rather than returning null.
 */
public static Hashtable<String, ArrayList<LessonData>> LessonDataList = new Hashtable<String, ArrayList<LessonData>>();

/**
 * Selects the lesson that both getters answer for. It starts as null and no method in this class
 * assigns it, so some caller must set it, for example to "12a", before calling
 * getCurrentLessonData. With "12a", that call returns the 12-entry list built by
 * getLesson12a_Detail.
 */
public static String currentLessonId = null;

/**
 * A plain static int starting at 1 and shared by all code in the process. Constructing LocalData
 * does not reset it, because init touches only Lessonlist and LessonDataList.
 */
public static int showInstruction = 1;
/**
 * Starts as false. As a static field it keeps whatever value other code last wrote, across any
 * number of LocalData instances.
 */
public static boolean adRemoved = false;

/**
 * Constructing is the only route into init, because init is private and belongs to the instance.
 * The first construction in a process performs all 670 resource-name lookups: 335 entries, each
 * with one audio and one image lookup. Later constructions return after the guard's size check.
 */
public LocalData()
    {
	// init runs synchronously here. When new LocalData() returns after a first fill, Lessonlist
	// holds 22 lessons and LessonDataList holds 22 lists, so the getters can be used right away
	// once currentLessonId is set.
	init();
    }

/**
 * Returns the list stored in the shared map, not a copy. Changes a caller makes to it, such as add
 * or remove, are therefore seen by every later call for the same id. It returns null when the id
 * is not a key (for example "16") or when no LocalData has been constructed yet. Because Hashtable
 * refuses null keys, calling this while currentLessonId is still null throws NullPointerException.
 */
public static ArrayList<LessonData> getCurrentLessonData()
    {
	// Example: with currentLessonId set to "15f", this returns the six entries that
	// getLesson15f_Detail built from the LESSON15_..._13c to _18c names.
	return LessonDataList.get(LocalData.currentLessonId);	
    }

/**
 * Returns the first Lesson in list order whose Id matches currentLessonId, or null when none
 * matches. The search is linear over the 22 entries.
 */
public static Lesson getCurrentLessonMeta()
    {	
	// Stays null unless the loop finds a match. That is also the result for an empty list, which
	// is the state before any LocalData has been constructed.
	Lesson lesson=null;
	// The list is walked in the order of the add calls in init: 11, 11a, 11b, 12, and so on up to
	// 15i. A lesson near the end, such as 15i, is reached only after 21 earlier comparisons.
	for(int i=0;i< LocalData.Lessonlist.size();i++)
	    {
	    if(LocalData.Lessonlist.get(i).Id == LocalData.currentLessonId)
		{
		lesson = LocalData.Lessonlist.get(i);
		// Leaves at the first match, so when currentLessonId matches the first lesson the loop
		// ends on its first pass. Any later lesson with an equal Id would never be returned.
		break;
		}
	    }

	// The result is the shared Lesson object held in Lessonlist, so any change made through it is
	// visible to every caller.
	return lesson;
    }

/**
 * Fills the lesson list first and then the entry map, both inside one branch that checks only the
 * list's size. The map's contents therefore follow the list's emptiness, not the map's own state.
 */
private void init()
    {
	// Without this guard, each new LocalData would append another 22 Lesson objects, because
	// ArrayList.add keeps duplicates. The map would only be overwritten, since Hashtable.put
	// replaces the value under an existing key.
	if(Lessonlist.size() == 0)
	    {
	// Each Lesson gets a title, a description shared across its group, an id string and a boolean.
	// The id strings are the exact keys that initData registers; "11" here pairs with
	// getLesson11_Detail's list stored under "11". In groups 11 to 14 the boolean is true only for
	// the lesson without a letter suffix.
	Lessonlist.add( new Lesson( "Lesson 11","Arabic long vowel letters Diphthong","11", true));
	    // The letter (A) in the title becomes the lower-case suffix in the id, "11a". initData
	    // keys on the id, not the title, so editing only the title leaves the link to the data
	    // unchanged.
	    Lessonlist.add( new Lesson( "Lesson 11(A)","Arabic long vowel letters Diphthong","11a", false));
	    // Lesson 11b's data continues the resource numbering of 11a: 11a uses names 01a to 12a and
	    // 11b uses 13a to 24a.
	    Lessonlist.add( new Lesson( "Lesson 11(B)","Arabic long vowel letters Diphthong","11b", false));
	
	// Group 12 repeats the pattern of group 11: one unsuffixed id flagged true, then "a" and "b"
	// ids flagged false, all sharing one description string.
	Lessonlist.add( new Lesson( "Lesson 12","Arabic long vowel letter Waw","12",  true));
	    // Pairs with getLesson12a_Detail, which reads the names 01a to 12a.
	    Lessonlist.add( new Lesson( "Lesson 12(A)","Arabic long vowel letter Waw","12a", false));
	    // Pairs with getLesson12b_Detail, which reads the names 13a to 24a.
	    Lessonlist.add( new Lesson( "Lesson 12(B)","Arabic long vowel letter Waw","12b", false));

	// Group 13 keeps the same three-lesson shape, but its "b" lesson has 14 entries rather than
	// 12.
	Lessonlist.add( new Lesson( "Lesson 13","Arabic Diphthongs letter Ya","13",  true));
	    // Pairs with getLesson13a_Detail, which reads the names 01a to 12a.
	    Lessonlist.add( new Lesson( "Lesson 13(A)","Arabic Diphthongs letter Ya","13a", false));
	    // Pairs with getLesson13b_Detail, which reads the names 13a to 26a, two more than the "b"
	    // lessons of groups 11, 12 and 14.
	    Lessonlist.add( new Lesson( "Lesson 13(B)","Arabic Diphthongs letter Ya","13b", false));

	// Group 14 follows the same shape: a 29-entry main lesson and two 12-entry lettered lessons.
	Lessonlist.add( new Lesson( "Lesson 14","Arabic long vowel letter Ya","14",  true));
	    // Pairs with getLesson14a_Detail, which reads the names 01a to 12a.
	    Lessonlist.add( new Lesson( "Lesson 14(A)","Arabic long vowel letter Ya","14a", false));
	    // Pairs with getLesson14b_Detail, which reads the names 13a to 24a.
	    Lessonlist.add( new Lesson( "Lesson 14(B)","Arabic long vowel letter Ya","14b", false));

	// Lesson 15 has a main id plus nine lettered ids, a through i, which makes ten of the 22
	// entries.
	Lessonlist.add( new Lesson( "Lesson 15","Sukun (jazm) vowel-less quiescence Link sign","15",  true));
	    // The only lettered lesson flagged true. Its data also differs from the other lettered
	    // lessons: "15a" continues the plain two-digit numbering, 16 to 31, instead of using
	    // suffixed names.
	    Lessonlist.add( new Lesson( "Lesson 15(A)","Sukun (jazm) vowel-less quiescence Link sign","15a", true));

	// From here on, the suffix letter of the resource names differs from the id's letter. For ids
	// 15b through 15i the name suffixes run a, b, b, c, c, d, e, f. This lesson uses names 01a to
	// 10a.
	Lessonlist.add( new Lesson( "Lesson 15(B)","Sukun (jazm) vowel-less quiescence Link sign","15b", false));
	    // "15c" and "15d" split the b-suffixed names: 01b to 12b here, 13b to 26b for "15d".
	    Lessonlist.add( new Lesson( "Lesson 15(C)","Sukun (jazm) vowel-less quiescence Link sign","15c", false));
	    // Uses the names 13b to 26b, the second half of the b series that begins in "15c".
	    Lessonlist.add( new Lesson( "Lesson 15(D)","Sukun (jazm) vowel-less quiescence Link sign","15d", false));
	    // "15e" and "15f" split the c-suffixed names: 01c to 12c here, 13c to 18c for "15f".
	    Lessonlist.add( new Lesson( "Lesson 15(E)","Sukun (jazm) vowel-less quiescence Link sign","15e", false));
	    // Gets only six entries (13c to 18c), the smallest list of the 22.
	    Lessonlist.add( new Lesson( "Lesson 15(F)","Sukun (jazm) vowel-less quiescence Link sign","15f", false));
	    // Uses the d-suffixed names 01d to 13d, the whole d series, with no split.
	    Lessonlist.add( new Lesson( "Lesson 15(G)","Sukun (jazm) vowel-less quiescence Link sign","15g", false));
	    // Uses the e-suffixed names 01e to 13e, the whole e series.
	    Lessonlist.add( new Lesson( "Lesson 15(H)","Sukun (jazm) vowel-less quiescence Link sign","15h", false));
	    // The last lesson added. It uses the f-suffixed names 01f to 10f.
	    Lessonlist.add( new Lesson( "Lesson 15(I)","Sukun (jazm) vowel-less quiescence Link sign","15i", false));

	// Runs only after all 22 Lesson objects are in the list. If the list is emptied and init runs
	// again, this call builds 22 fresh lists and put replaces the old ones. A list obtained
	// earlier from getCurrentLessonData is then no longer the one held in the map.
	initData();
	    }
    }

/**
 * Registers one entry list per lesson id, 22 in all. Each builder resolves its resource names
 * right here, so every name lookup happens once at startup, not when a lesson opens.
 */
private void initData()
    {
	// The builder finishes before put, so each list is complete when it enters the map. This is
	// one of four 29-entry lists, alongside "12", "13" and "14".
	LessonDataList.put("11", getLesson11_Detail());
	// 12 entries from the a-suffixed names 01a to 12a.
	LessonDataList.put("11a",getLesson11a_Detail());
	// 12 entries from 13a to 24a, the second half of group 11's suffixed names.
	LessonDataList.put("11b",getLesson11b_Detail());

	// 29 entries; only the first seven carry non-empty text.
	LessonDataList.put("12", getLesson12_Detail());
	// 12 entries, all with empty text.
	LessonDataList.put("12a",getLesson12a_Detail());
	// 12 entries, names 13a to 24a.
	LessonDataList.put("12b",getLesson12b_Detail());

	// 29 entries; only the first seven carry non-empty text.
	LessonDataList.put("13", getLesson13_Detail());
	// 12 entries, names 01a to 12a.
	LessonDataList.put("13a",getLesson13a_Detail());
	// 14 entries, names 13a to 26a.
	LessonDataList.put("13b",getLesson13b_Detail());

	// 29 entries; only the first seven carry non-empty text.
	LessonDataList.put("14", getLesson14_Detail());
	// 12 entries, names 01a to 12a.
	LessonDataList.put("14a",getLesson14a_Detail());
	// 12 entries, names 13a to 24a.
	LessonDataList.put("14b",getLesson14b_Detail());

	// "15" and "15a" divide the plain-numbered names 01 to 31: 15 entries go to "15" and 16 to
	// "15a".
	LessonDataList.put("15", getLesson15_Detail());
	// 16 entries, names 16 to 31 with no suffix.
	LessonDataList.put("15a",getLesson15a_Detail());
	// 10 entries from the a-suffixed names 01a to 10a.
	LessonDataList.put("15b",getLesson15b_Detail());
	// 12 entries, names 01b to 12b.
	LessonDataList.put("15c",getLesson15c_Detail());
	// 14 entries, names 13b to 26b.
	LessonDataList.put("15d",getLesson15d_Detail());
	// 12 entries, names 01c to 12c.
	LessonDataList.put("15e",getLesson15e_Detail());
	// 6 entries, names 13c to 18c.
	LessonDataList.put("15f",getLesson15f_Detail());
	// 13 entries, names 01d to 13d.
	LessonDataList.put("15g",getLesson15g_Detail());
	// 13 entries, names 01e to 13e.
	LessonDataList.put("15h",getLesson15h_Detail());
	// 10 entries, names 01f to 10f. This is the last of the 22 puts, so after it every lesson id
	// in Lessonlist has a list in the map.
	LessonDataList.put("15i",getLesson15i_Detail());


    }
	
/**
 * Returns a new list of 29 entries whose names run from LESSON11_MP3_01 and LESSON11_IMG_01
 * through _29. Java evaluates arguments left to right, so each entry does its audio lookup first
 * and its image lookup second. A name with no branch in its chain yields -1, which goes into the
 * LessonData unchanged, because nothing here checks the result.
 */
private static ArrayList<LessonData> getLesson11_Detail()
    {
	// Created new on each call. Once initData stores it, the map holds the only reference this
	// class keeps.
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0 of the list, so a caller stepping through by index sees _01 first. The first seven
	// entries pass a non-empty text value, which is given as written.
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_01"),GetImageResourceID("LESSON11_IMG_01"), "auv" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_02"),GetImageResourceID("LESSON11_IMG_02"), "bauv" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_03"),GetImageResourceID("LESSON11_IMG_03"), "thauv" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_04"),GetImageResourceID("LESSON11_IMG_04"), "sauv" ));
	// Traced: GetAudioResourceID("LESSON11_MP3_05") matches the fifth branch of its chain and
	// returns R.raw.lesson11_05. GetImageResourceID("LESSON11_IMG_05") returns
	// R.drawable.lesson11_05 the same way.
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_05"),GetImageResourceID("LESSON11_IMG_05"), "jauv" ));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_06"),GetImageResourceID("LESSON11_IMG_06"), "hauv" ));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_07"),GetImageResourceID("LESSON11_IMG_07"), "khauv" ));
		// From entry 08 to entry 29, the third argument is an empty string.
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_08"),GetImageResourceID("LESSON11_IMG_08"), "" ));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_09"),GetImageResourceID("LESSON11_IMG_09"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_10"),GetImageResourceID("LESSON11_IMG_10"), "" ));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_11"),GetImageResourceID("LESSON11_IMG_11"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_12"),GetImageResourceID("LESSON11_IMG_12"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_13"),GetImageResourceID("LESSON11_IMG_13"), "" ));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_14"),GetImageResourceID("LESSON11_IMG_14"), "" ));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_15"),GetImageResourceID("LESSON11_IMG_15"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_16"),GetImageResourceID("LESSON11_IMG_16"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_17"),GetImageResourceID("LESSON11_IMG_17"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_18"),GetImageResourceID("LESSON11_IMG_18"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_19"),GetImageResourceID("LESSON11_IMG_19"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_20"),GetImageResourceID("LESSON11_IMG_20"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_21"),GetImageResourceID("LESSON11_IMG_21"), "" ));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_22"),GetImageResourceID("LESSON11_IMG_22"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_23"),GetImageResourceID("LESSON11_IMG_23"), "" ));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_24"),GetImageResourceID("LESSON11_IMG_24"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_25"),GetImageResourceID("LESSON11_IMG_25"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_26"),GetImageResourceID("LESSON11_IMG_26"),"" ));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_27"),GetImageResourceID("LESSON11_IMG_27"), "" ));
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_28"),GetImageResourceID("LESSON11_IMG_28"), "" ));
		// The last entry, at index 28, which makes the list size 29.
		lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_29"),GetImageResourceID("LESSON11_IMG_29"), "" ));

	// The finished list goes straight to initData's put. No copy is made here.
	return lst;
    }

/**
 * Builds 12 entries from the names 01a to 12a, all with empty text. Together with
 * getLesson11b_Detail it covers 01a to 24a with no overlap, so moving the split point means
 * editing both methods.
 */
private static ArrayList<LessonData> getLesson11a_Detail()
    {
	// A new list on each call, like every builder here.
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Suffixed names keep the two-digit number and append the letter, "01a". The chains match
	// names exactly, so "1a" or "01A" would get no branch and yield -1.
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_01a"),GetImageResourceID("LESSON11_IMG_01a"), "" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_02a"),GetImageResourceID("LESSON11_IMG_02a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_03a"),GetImageResourceID("LESSON11_IMG_03a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_04a"),GetImageResourceID("LESSON11_IMG_04a"), "" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_05a"),GetImageResourceID("LESSON11_IMG_05a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_06a"),GetImageResourceID("LESSON11_IMG_06a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_07a"),GetImageResourceID("LESSON11_IMG_07a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_08a"),GetImageResourceID("LESSON11_IMG_08a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_09a"),GetImageResourceID("LESSON11_IMG_09a"),"" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_10a"),GetImageResourceID("LESSON11_IMG_10a"),"" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_11a"),GetImageResourceID("LESSON11_IMG_11a"), ""));
	// The last entry, at index 11. Entry 13a starts the next lesson's list.
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_12a"),GetImageResourceID("LESSON11_IMG_12a"), ""));

	// Returns 12 entries.
	return lst;
    }

/**
 * Builds 12 entries from the names 13a to 24a, all with empty text. This continues the numbering
 * where getLesson11a_Detail stops.
 */
private static ArrayList<LessonData> getLesson11b_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0 of this list holds the 13a names, so within lesson 11b the numbering starts at 13,
	// not 01.
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_13a"),GetImageResourceID("LESSON11_IMG_13a"),"" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_14a"),GetImageResourceID("LESSON11_IMG_14a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_15a"),GetImageResourceID("LESSON11_IMG_15a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_16a"),GetImageResourceID("LESSON11_IMG_16a"), "" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_17a"),GetImageResourceID("LESSON11_IMG_17a"),"" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_18a"),GetImageResourceID("LESSON11_IMG_18a"),"" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_19a"),GetImageResourceID("LESSON11_IMG_19a"), "" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_20a"),GetImageResourceID("LESSON11_IMG_20a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_21a"),GetImageResourceID("LESSON11_IMG_21a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_22a"),GetImageResourceID("LESSON11_IMG_22a"),"" ));
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_23a"),GetImageResourceID("LESSON11_IMG_23a"), "" ));
	// The last entry, at index 11. It uses 24a, the highest a-suffixed number in group 11.
	lst.add( new LessonData( GetAudioResourceID("LESSON11_MP3_24a"),GetImageResourceID("LESSON11_IMG_24a"), "" ));

	// Returns 12 entries.
	return lst;
    }

/**
 * Builds 29 entries from LESSON12_MP3_01 and LESSON12_IMG_01 through _29. The layout matches
 * getLesson11_Detail: the first seven entries carry text and the rest pass an empty string.
 */
private static ArrayList<LessonData> getLesson12_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0. Example lookup: "LESSON12_IMG_01" returns R.drawable.lesson12_01.
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_01"),GetImageResourceID("LESSON12_IMG_01"),"uu"));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_02"),GetImageResourceID("LESSON12_IMG_02"),"bu"));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_03"),GetImageResourceID("LESSON12_IMG_03"),"thu"));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_04"),GetImageResourceID("LESSON12_IMG_04"),"su"));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_05"),GetImageResourceID("LESSON12_IMG_05"),"juu"));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_06"),GetImageResourceID("LESSON12_IMG_06"),"huu"));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_07"),GetImageResourceID("LESSON12_IMG_07"),"khuu"));
		// From entry 08 on, the text argument is empty.
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_08"),GetImageResourceID("LESSON12_IMG_08"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_09"),GetImageResourceID("LESSON12_IMG_09"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_10"),GetImageResourceID("LESSON12_IMG_10"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_11"),GetImageResourceID("LESSON12_IMG_11"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_12"),GetImageResourceID("LESSON12_IMG_12"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_13"),GetImageResourceID("LESSON12_IMG_13"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_14"),GetImageResourceID("LESSON12_IMG_14"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_15"),GetImageResourceID("LESSON12_IMG_15"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_16"),GetImageResourceID("LESSON12_IMG_16"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_17"),GetImageResourceID("LESSON12_IMG_17"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_18"),GetImageResourceID("LESSON12_IMG_18"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_19"),GetImageResourceID("LESSON12_IMG_19"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_20"),GetImageResourceID("LESSON12_IMG_20"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_21"),GetImageResourceID("LESSON12_IMG_21"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_22"),GetImageResourceID("LESSON12_IMG_22"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_23"),GetImageResourceID("LESSON12_IMG_23"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_24"),GetImageResourceID("LESSON12_IMG_24"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_25"),GetImageResourceID("LESSON12_IMG_25"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_26"),GetImageResourceID("LESSON12_IMG_26"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_27"),GetImageResourceID("LESSON12_IMG_27"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_28"),GetImageResourceID("LESSON12_IMG_28"),""));
		// The last entry, at index 28.
		lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_29"),GetImageResourceID("LESSON12_IMG_29"),""));

	// Returns 29 entries.
	return lst;
    }

/**
 * Builds 12 entries from the names 01a to 12a, all with empty text. getLesson12b_Detail picks up
 * at 13a.
 */
private static ArrayList<LessonData> getLesson12a_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0, using the 01a names of group 12.
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_01a"),GetImageResourceID("LESSON12_IMG_01a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_02a"),GetImageResourceID("LESSON12_IMG_02a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_03a"),GetImageResourceID("LESSON12_IMG_03a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_04a"),GetImageResourceID("LESSON12_IMG_04a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_05a"),GetImageResourceID("LESSON12_IMG_05a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_06a"),GetImageResourceID("LESSON12_IMG_06a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_07a"),GetImageResourceID("LESSON12_IMG_07a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_08a"),GetImageResourceID("LESSON12_IMG_08a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_09a"),GetImageResourceID("LESSON12_IMG_09a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_10a"),GetImageResourceID("LESSON12_IMG_10a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_11a"),GetImageResourceID("LESSON12_IMG_11a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_12a"),GetImageResourceID("LESSON12_IMG_12a"), ""));

	// Returns 12 entries.
	return lst;
    }

/**
 * Builds 12 entries from the names 13a to 24a, all with empty text.
 */
private static ArrayList<LessonData> getLesson12b_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0 of lesson 12b uses the 13a names.
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_13a"),GetImageResourceID("LESSON12_IMG_13a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_14a"),GetImageResourceID("LESSON12_IMG_14a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_15a"),GetImageResourceID("LESSON12_IMG_15a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_16a"),GetImageResourceID("LESSON12_IMG_16a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_17a"),GetImageResourceID("LESSON12_IMG_17a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_18a"),GetImageResourceID("LESSON12_IMG_18a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_19a"),GetImageResourceID("LESSON12_IMG_19a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_20a"),GetImageResourceID("LESSON12_IMG_20a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_21a"),GetImageResourceID("LESSON12_IMG_21a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_22a"),GetImageResourceID("LESSON12_IMG_22a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_23a"),GetImageResourceID("LESSON12_IMG_23a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON12_MP3_24a"),GetImageResourceID("LESSON12_IMG_24a"), ""));

	// Returns 12 entries.
	return lst;
    }

/**
 * Builds 29 entries from LESSON13_MP3_01 and LESSON13_IMG_01 through _29. The first seven carry
 * non-empty text and the rest pass an empty string.
 */
private static ArrayList<LessonData> getLesson13_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0. Example lookup: "LESSON13_MP3_01" returns R.raw.lesson13_01.
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_01"),GetImageResourceID("LESSON13_IMG_01"),"ai"));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_02"),GetImageResourceID("LESSON13_IMG_02"),"bi"));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_03"),GetImageResourceID("LESSON13_IMG_03"),"thi"));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_04"),GetImageResourceID("LESSON13_IMG_04"),"sai"));
	// The fifth of the seven entries with non-empty text. The text is stored as given, and no
	// lookup uses it.
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_05"),GetImageResourceID("LESSON13_IMG_05"),"zai"));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_06"),GetImageResourceID("LESSON13_IMG_06"),"hi"));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_07"),GetImageResourceID("LESSON13_IMG_07"),"khai"));
		// From entry 08 on, the text argument is empty.
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_08"),GetImageResourceID("LESSON13_IMG_08"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_09"),GetImageResourceID("LESSON13_IMG_09"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_10"),GetImageResourceID("LESSON13_IMG_10"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_11"),GetImageResourceID("LESSON13_IMG_11"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_12"),GetImageResourceID("LESSON13_IMG_12"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_13"),GetImageResourceID("LESSON13_IMG_13"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_14"),GetImageResourceID("LESSON13_IMG_14"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_15"),GetImageResourceID("LESSON13_IMG_15"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_16"),GetImageResourceID("LESSON13_IMG_16"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_17"),GetImageResourceID("LESSON13_IMG_17"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_18"),GetImageResourceID("LESSON13_IMG_18"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_19"),GetImageResourceID("LESSON13_IMG_19"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_20"),GetImageResourceID("LESSON13_IMG_20"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_21"),GetImageResourceID("LESSON13_IMG_21"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_22"),GetImageResourceID("LESSON13_IMG_22"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_23"),GetImageResourceID("LESSON13_IMG_23"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_24"),GetImageResourceID("LESSON13_IMG_24"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_25"),GetImageResourceID("LESSON13_IMG_25"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_26"),GetImageResourceID("LESSON13_IMG_26"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_27"),GetImageResourceID("LESSON13_IMG_27"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_28"),GetImageResourceID("LESSON13_IMG_28"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_29"),GetImageResourceID("LESSON13_IMG_29"),""));

	return lst;
    }

/**
 * Builds 12 entries from the names 01a to 12a, all with empty text. getLesson13b_Detail continues
 * at 13a.
 */
private static ArrayList<LessonData> getLesson13a_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_01a"),GetImageResourceID("LESSON13_IMG_01a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_02a"),GetImageResourceID("LESSON13_IMG_02a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_03a"),GetImageResourceID("LESSON13_IMG_03a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_04a"),GetImageResourceID("LESSON13_IMG_04a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_05a"),GetImageResourceID("LESSON13_IMG_05a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_06a"),GetImageResourceID("LESSON13_IMG_06a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_07a"),GetImageResourceID("LESSON13_IMG_07a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_08a"),GetImageResourceID("LESSON13_IMG_08a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_09a"),GetImageResourceID("LESSON13_IMG_09a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_10a"),GetImageResourceID("LESSON13_IMG_10a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_11a"),GetImageResourceID("LESSON13_IMG_11a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_12a"),GetImageResourceID("LESSON13_IMG_12a"), ""));

	return lst;
    }

/**
 * Builds 14 entries from the names 13a to 26a, all with empty text. It is the only "b" list in
 * groups 11 to 14 that goes past 24a.
 */
private static ArrayList<LessonData> getLesson13b_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_13a"),GetImageResourceID("LESSON13_IMG_13a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_14a"),GetImageResourceID("LESSON13_IMG_14a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_15a"),GetImageResourceID("LESSON13_IMG_15a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_16a"),GetImageResourceID("LESSON13_IMG_16a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_17a"),GetImageResourceID("LESSON13_IMG_17a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_18a"),GetImageResourceID("LESSON13_IMG_18a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_19a"),GetImageResourceID("LESSON13_IMG_19a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_20a"),GetImageResourceID("LESSON13_IMG_20a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_21a"),GetImageResourceID("LESSON13_IMG_21a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_22a"),GetImageResourceID("LESSON13_IMG_22a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_23a"),GetImageResourceID("LESSON13_IMG_23a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_24a"),GetImageResourceID("LESSON13_IMG_24a"), ""));
	// The 25a and 26a names appear only in group 13. The lookups resolve them to
	// R.raw.lesson13_25a and R.drawable.lesson13_25a.
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_25a"),GetImageResourceID("LESSON13_IMG_25a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON13_MP3_26a"),GetImageResourceID("LESSON13_IMG_26a"), ""));

	return lst;
    }


/**
 * Builds 29 entries from LESSON14_MP3_01 and LESSON14_IMG_01 through _29. The first seven carry
 * non-empty text and the rest pass an empty string.
 */
private static ArrayList<LessonData> getLesson14_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0. Example lookup: "LESSON14_IMG_01" returns R.drawable.lesson14_01.
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_01"),GetImageResourceID("LESSON14_IMG_01"),"ee"));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_02"),GetImageResourceID("LESSON14_IMG_02"),"bee"));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_03"),GetImageResourceID("LESSON14_IMG_03"),"thee"));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_04"),GetImageResourceID("LESSON14_IMG_04"),"see"));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_05"),GetImageResourceID("LESSON14_IMG_05"),"jee"));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_06"),GetImageResourceID("LESSON14_IMG_06"),"hee"));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_07"),GetImageResourceID("LESSON14_IMG_07"),"khee"));
		// From entry 08 on, the text argument is empty.
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_08"),GetImageResourceID("LESSON14_IMG_08"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_09"),GetImageResourceID("LESSON14_IMG_09"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_10"),GetImageResourceID("LESSON14_IMG_10"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_11"),GetImageResourceID("LESSON14_IMG_11"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_12"),GetImageResourceID("LESSON14_IMG_12"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_13"),GetImageResourceID("LESSON14_IMG_13"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_14"),GetImageResourceID("LESSON14_IMG_14"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_15"),GetImageResourceID("LESSON14_IMG_15"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_16"),GetImageResourceID("LESSON14_IMG_16"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_17"),GetImageResourceID("LESSON14_IMG_17"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_18"),GetImageResourceID("LESSON14_IMG_18"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_19"),GetImageResourceID("LESSON14_IMG_19"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_20"),GetImageResourceID("LESSON14_IMG_20"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_21"),GetImageResourceID("LESSON14_IMG_21"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_22"),GetImageResourceID("LESSON14_IMG_22"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_23"),GetImageResourceID("LESSON14_IMG_23"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_24"),GetImageResourceID("LESSON14_IMG_24"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_25"),GetImageResourceID("LESSON14_IMG_25"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_26"),GetImageResourceID("LESSON14_IMG_26"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_27"),GetImageResourceID("LESSON14_IMG_27"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_28"),GetImageResourceID("LESSON14_IMG_28"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_29"),GetImageResourceID("LESSON14_IMG_29"),""));

	return lst;
    }


/**
 * Builds 12 entries from the names 01a to 12a, all with empty text. getLesson14b_Detail continues
 * at 13a.
 */
private static ArrayList<LessonData> getLesson14a_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_01a"),GetImageResourceID("LESSON14_IMG_01a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_02a"),GetImageResourceID("LESSON14_IMG_02a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_03a"),GetImageResourceID("LESSON14_IMG_03a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_04a"),GetImageResourceID("LESSON14_IMG_04a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_05a"),GetImageResourceID("LESSON14_IMG_05a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_06a"),GetImageResourceID("LESSON14_IMG_06a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_07a"),GetImageResourceID("LESSON14_IMG_07a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_08a"),GetImageResourceID("LESSON14_IMG_08a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_09a"),GetImageResourceID("LESSON14_IMG_09a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_10a"),GetImageResourceID("LESSON14_IMG_10a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_11a"),GetImageResourceID("LESSON14_IMG_11a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_12a"),GetImageResourceID("LESSON14_IMG_12a"), ""));

	return lst;
    }

/**
 * Builds 12 entries from the names 13a to 24a, all with empty text. This makes the last list of
 * group 14.
 */
private static ArrayList<LessonData> getLesson14b_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_13a"),GetImageResourceID("LESSON14_IMG_13a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_14a"),GetImageResourceID("LESSON14_IMG_14a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_15a"),GetImageResourceID("LESSON14_IMG_15a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_16a"),GetImageResourceID("LESSON14_IMG_16a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_17a"),GetImageResourceID("LESSON14_IMG_17a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_18a"),GetImageResourceID("LESSON14_IMG_18a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_19a"),GetImageResourceID("LESSON14_IMG_19a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_20a"),GetImageResourceID("LESSON14_IMG_20a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_21a"),GetImageResourceID("LESSON14_IMG_21a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_22a"),GetImageResourceID("LESSON14_IMG_22a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_23a"),GetImageResourceID("LESSON14_IMG_23a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON14_MP3_24a"),GetImageResourceID("LESSON14_IMG_24a"), ""));

	return lst;
    }

/**
 * Builds 15 entries from LESSON15_MP3_01 and LESSON15_IMG_01 through _15. In this method and all
 * the other group-15 builders, every text argument is an empty string.
 */
private static ArrayList<LessonData> getLesson15_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0. Example lookup: "LESSON15_MP3_01" returns R.raw.lesson15_01.
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_01"),GetImageResourceID("LESSON15_IMG_01"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_02"),GetImageResourceID("LESSON15_IMG_02"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_03"),GetImageResourceID("LESSON15_IMG_03"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_04"),GetImageResourceID("LESSON15_IMG_04"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_05"),GetImageResourceID("LESSON15_IMG_05"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_06"),GetImageResourceID("LESSON15_IMG_06"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_07"),GetImageResourceID("LESSON15_IMG_07"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_08"),GetImageResourceID("LESSON15_IMG_08"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_09"),GetImageResourceID("LESSON15_IMG_09"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_10"),GetImageResourceID("LESSON15_IMG_10"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_11"),GetImageResourceID("LESSON15_IMG_11"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_12"),GetImageResourceID("LESSON15_IMG_12"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_13"),GetImageResourceID("LESSON15_IMG_13"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_14"),GetImageResourceID("LESSON15_IMG_14"),""));
	// Entry 15 is the last one here. Entry 16 starts the "15a" list in getLesson15a_Detail.
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_15"),GetImageResourceID("LESSON15_IMG_15"),""));

	return lst;
    }

/**
 * Builds 16 entries from the plain names 16 to 31, continuing the numbering of getLesson15_Detail
 * rather than starting a suffixed series.
 */
private static ArrayList<LessonData> getLesson15a_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0 of lesson 15a holds the _16 names. Traced: GetAudioResourceID("LESSON15_MP3_16")
	// returns R.raw.lesson15_16.
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_16"),GetImageResourceID("LESSON15_IMG_16"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_17"),GetImageResourceID("LESSON15_IMG_17"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_18"),GetImageResourceID("LESSON15_IMG_18"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_19"),GetImageResourceID("LESSON15_IMG_19"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_20"),GetImageResourceID("LESSON15_IMG_20"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_21"),GetImageResourceID("LESSON15_IMG_21"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_22"),GetImageResourceID("LESSON15_IMG_22"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_23"),GetImageResourceID("LESSON15_IMG_23"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_24"),GetImageResourceID("LESSON15_IMG_24"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_25"),GetImageResourceID("LESSON15_IMG_25"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_26"),GetImageResourceID("LESSON15_IMG_26"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_27"),GetImageResourceID("LESSON15_IMG_27"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_28"),GetImageResourceID("LESSON15_IMG_28"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_29"),GetImageResourceID("LESSON15_IMG_29"), ""));

	// Entries 30 and 31 go past the 29 used in groups 11 to 14. Both chains have branches for
	// them, mapping to lesson15_30 and lesson15_31.
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_30"),GetImageResourceID("LESSON15_IMG_30"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_31"),GetImageResourceID("LESSON15_IMG_31"),""));

	return lst;
    }

/**
 * Builds 10 entries from the a-suffixed names 01a to 10a. The id letter is b, but the name suffix
 * is a.
 */
private static ArrayList<LessonData> getLesson15b_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0. Example lookup: "LESSON15_IMG_01a" returns R.drawable.lesson15_01a.
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_01a"),GetImageResourceID("LESSON15_IMG_01a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_02a"),GetImageResourceID("LESSON15_IMG_02a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_03a"),GetImageResourceID("LESSON15_IMG_03a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_04a"),GetImageResourceID("LESSON15_IMG_04a"),""));
	lst.add(new LessonData( GetAudioResourceID("LESSON15_MP3_05a"),GetImageResourceID("LESSON15_IMG_05a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_06a"),GetImageResourceID("LESSON15_IMG_06a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_07a"),GetImageResourceID("LESSON15_IMG_07a"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_08a"),GetImageResourceID("LESSON15_IMG_08a"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_09a"),GetImageResourceID("LESSON15_IMG_09a"), ""));
	// The last entry, at index 9, which makes the list size 10.
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_10a"),GetImageResourceID("LESSON15_IMG_10a"),""));

	return lst;
    }

/**
 * Builds 12 entries from the b-suffixed names 01b to 12b. getLesson15d_Detail uses the rest of the
 * b series.
 */
private static ArrayList<LessonData> getLesson15c_Detail()
    {
	ArrayList<LessonData> lst = new ArrayList<LessonData>();

	// Index 0. Example lookup: "LESSON15_MP3_01b" returns R.raw.lesson15_01b.
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_01b"),GetImageResourceID("LESSON15_IMG_01b"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_02b"),GetImageResourceID("LESSON15_IMG_02b"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_03b"),GetImageResourceID("LESSON15_IMG_03b"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_04b"),GetImageResourceID("LESSON15_IMG_04b"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_05b"),GetImageResourceID("LESSON15_IMG_05b"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_06b"),GetImageResourceID("LESSON15_IMG_06b"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_07b"),GetImageResourceID("LESSON15_IMG_07b"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_08b"),GetImageResourceID("LESSON15_IMG_08b"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_09b"),GetImageResourceID("LESSON15_IMG_09b"), ""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_10b"),GetImageResourceID("LESSON15_IMG_10b"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_11b"),GetImageResourceID("LESSON15_IMG_11b"),""));
	lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_12b"),GetImageResourceID("LESSON15_IMG_12b"),""));

	return lst;
    }

/**
 * Builds 14 entries from the names 13b to 26b, continuing where getLesson15c_Detail stops.
 */
private static ArrayList<LessonData> getLesson15d_Detail()
	    {
		ArrayList<LessonData> lst = new ArrayList<LessonData>();

		// Index 0 of lesson 15d holds the 13b names.
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_13b"),GetImageResourceID("LESSON15_IMG_13b"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_14b"),GetImageResourceID("LESSON15_IMG_14b"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_15b"),GetImageResourceID("LESSON15_IMG_15b"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_16b"),GetImageResourceID("LESSON15_IMG_16b"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_17b"),GetImageResourceID("LESSON15_IMG_17b"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_18b"),GetImageResourceID("LESSON15_IMG_18b"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_19b"),GetImageResourceID("LESSON15_IMG_19b"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_20b"),GetImageResourceID("LESSON15_IMG_20b"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_21b"),GetImageResourceID("LESSON15_IMG_21b"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_22b"),GetImageResourceID("LESSON15_IMG_22b"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_23b"),GetImageResourceID("LESSON15_IMG_23b"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_24b"),GetImageResourceID("LESSON15_IMG_24b"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_25b"),GetImageResourceID("LESSON15_IMG_25b"),""));
		// The last entry, at index 13. It uses 26b, the highest b-suffixed number.
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_26b"),GetImageResourceID("LESSON15_IMG_26b"),""));

		return lst;
	    }

/**
 * Builds 12 entries from the c-suffixed names 01c to 12c. getLesson15f_Detail uses 13c to 18c.
 */
private static ArrayList<LessonData> getLesson15e_Detail()
	    {
		ArrayList<LessonData> lst = new ArrayList<LessonData>();

		// Index 0. Example lookup: "LESSON15_IMG_01c" returns R.drawable.lesson15_01c.
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_01c"),GetImageResourceID("LESSON15_IMG_01c"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_02c"),GetImageResourceID("LESSON15_IMG_02c"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_03c"),GetImageResourceID("LESSON15_IMG_03c"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_04c"),GetImageResourceID("LESSON15_IMG_04c"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_05c"),GetImageResourceID("LESSON15_IMG_05c"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_06c"),GetImageResourceID("LESSON15_IMG_06c"),""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_07c"),GetImageResourceID("LESSON15_IMG_07c"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_08c"),GetImageResourceID("LESSON15_IMG_08c"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_09c"),GetImageResourceID("LESSON15_IMG_09c"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_10c"),GetImageResourceID("LESSON15_IMG_10c"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_11c"),GetImageResourceID("LESSON15_IMG_11c"), ""));
		lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_12c"),GetImageResourceID("LESSON15_IMG_12c"), ""));

		return lst;
	    }

/**
 * Builds only six entries, 13c to 18c, the shortest of the 22 lists.
 */
private static ArrayList<LessonData> getLesson15f_Detail()
	    {
		ArrayList<LessonData> lst = new ArrayList<LessonData>();

				// Index 0 of lesson 15f holds the 13c names.
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_13c"),GetImageResourceID("LESSON15_IMG_13c"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_14c"),GetImageResourceID("LESSON15_IMG_14c"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_15c"),GetImageResourceID("LESSON15_IMG_15c"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_16c"),GetImageResourceID("LESSON15_IMG_16c"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_17c"),GetImageResourceID("LESSON15_IMG_17c"),""));
				// The last entry, at index 5. It uses 18c, the highest c-suffixed number.
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_18c"),GetImageResourceID("LESSON15_IMG_18c"),""));

				return lst;
			    }

/**
 * Builds 13 entries from the whole d series, 01d to 13d. No other lesson uses d-suffixed names.
 */
private static ArrayList<LessonData> getLesson15g_Detail()
	    {
		ArrayList<LessonData> lst = new ArrayList<LessonData>();

				// Index 0. Example lookup: "LESSON15_MP3_01d" returns R.raw.lesson15_01d.
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_01d"),GetImageResourceID("LESSON15_IMG_01d"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_02d"),GetImageResourceID("LESSON15_IMG_02d"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_03d"),GetImageResourceID("LESSON15_IMG_03d"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_04d"),GetImageResourceID("LESSON15_IMG_04d"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_05d"),GetImageResourceID("LESSON15_IMG_05d"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_06d"),GetImageResourceID("LESSON15_IMG_06d"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_07d"),GetImageResourceID("LESSON15_IMG_07d"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_08d"),GetImageResourceID("LESSON15_IMG_08d"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_09d"),GetImageResourceID("LESSON15_IMG_09d"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_10d"),GetImageResourceID("LESSON15_IMG_10d"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_11d"),GetImageResourceID("LESSON15_IMG_11d"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_12d"),GetImageResourceID("LESSON15_IMG_12d"), ""));
				// The last entry, at index 12.
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_13d"),GetImageResourceID("LESSON15_IMG_13d"), ""));

				return lst;
			    }

/**
 * Builds 13 entries from the whole e series, 01e to 13e. No other lesson uses e-suffixed names.
 */
private static ArrayList<LessonData> getLesson15h_Detail()
	    {
		ArrayList<LessonData> lst = new ArrayList<LessonData>();

				// Index 0. Example lookup: "LESSON15_IMG_01e" returns R.drawable.lesson15_01e.
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_01e"),GetImageResourceID("LESSON15_IMG_01e"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_02e"),GetImageResourceID("LESSON15_IMG_02e"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_03e"),GetImageResourceID("LESSON15_IMG_03e"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_04e"),GetImageResourceID("LESSON15_IMG_04e"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_05e"),GetImageResourceID("LESSON15_IMG_05e"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_06e"),GetImageResourceID("LESSON15_IMG_06e"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_07e"),GetImageResourceID("LESSON15_IMG_07e"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_08e"),GetImageResourceID("LESSON15_IMG_08e"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_09e"),GetImageResourceID("LESSON15_IMG_09e"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_10e"),GetImageResourceID("LESSON15_IMG_10e"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_11e"),GetImageResourceID("LESSON15_IMG_11e"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_12e"),GetImageResourceID("LESSON15_IMG_12e"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_13e"),GetImageResourceID("LESSON15_IMG_13e"), ""));

				return lst;
			    }

/**
 * Builds 10 entries from the whole f series, 01f to 10f. This is the last builder that initData
 * calls.
 */
private static ArrayList<LessonData> getLesson15i_Detail()
	    {
		ArrayList<LessonData> lst = new ArrayList<LessonData>();

				// Index 0. Example lookup: "LESSON15_MP3_01f" returns R.raw.lesson15_01f.
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_01f"),GetImageResourceID("LESSON15_IMG_01f"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_02f"),GetImageResourceID("LESSON15_IMG_02f"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_03f"),GetImageResourceID("LESSON15_IMG_03f"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_04f"),GetImageResourceID("LESSON15_IMG_04f"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_05f"),GetImageResourceID("LESSON15_IMG_05f"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_06f"),GetImageResourceID("LESSON15_IMG_06f"),""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_07f"),GetImageResourceID("LESSON15_IMG_07f"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_08f"),GetImageResourceID("LESSON15_IMG_08f"), ""));
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_09f"),GetImageResourceID("LESSON15_IMG_09f"), ""));
				// The last entry, at index 9. Its image name, LESSON15_IMG_10f, is also the last
				// branch of the image chain.
				lst.add( new LessonData( GetAudioResourceID("LESSON15_MP3_10f"),GetImageResourceID("LESSON15_IMG_10f"), ""));

				return lst;
			    }


/**
 * Maps a name string to an R.drawable constant by testing it against each known name in turn with
 * String.equals, which is exact and case-sensitive. It returns the constant of the first match. In
 * the branches, the drawable name is the input lower-cased with "_IMG" removed, so
 * "LESSON13_IMG_26a" becomes R.drawable.lesson13_26a. That is only a pattern in the written
 * branches and nothing computes it, so a new image needs both the resource and a new branch. A
 * null argument throws NullPointerException at the first equals call.
 */
public static int GetImageResourceID(String mystring)
	{
		// This default is what the caller receives when no branch matches. The builders store it
		// without checking, so an entry can hold -1 as its image id.
		int resID = -1;

		// The branches are grouped by lesson, with plain numbers before suffixed ones. A name near
		// the end, such as LESSON15_IMG_10f, is found only after every earlier equals test fails,
		// so the cost grows with its position in the chain. As long as each name appears in only
		// one branch, changing the branch order changes speed but not results.
		if(mystring.equals("LESSON11_IMG_01"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_01; }
		else if(mystring.equals("LESSON11_IMG_02"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_02; }
		else if(mystring.equals("LESSON11_IMG_03"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_03; }
		else if(mystring.equals("LESSON11_IMG_04"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_04; }
		else if(mystring.equals("LESSON11_IMG_05"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_05; }
		else if(mystring.equals("LESSON11_IMG_06"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_06; }
		else if(mystring.equals("LESSON11_IMG_07"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_07; }
		else if(mystring.equals("LESSON11_IMG_08"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_08; }
		else if(mystring.equals("LESSON11_IMG_09"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_09; }

		else if(mystring.equals("LESSON11_IMG_10"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_10; }
		else if(mystring.equals("LESSON11_IMG_11"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_11; }
		else if(mystring.equals("LESSON11_IMG_12"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_12; }
		else if(mystring.equals("LESSON11_IMG_13"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_13; }
		else if(mystring.equals("LESSON11_IMG_14"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_14; }
		else if(mystring.equals("LESSON11_IMG_15"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_15; }
		else if(mystring.equals("LESSON11_IMG_16"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_16; }
		else if(mystring.equals("LESSON11_IMG_17"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_17; }
		else if(mystring.equals("LESSON11_IMG_18"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_18; }
		else if(mystring.equals("LESSON11_IMG_19"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_19; }

		else if(mystring.equals("LESSON11_IMG_20"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_20; }
		else if(mystring.equals("LESSON11_IMG_21"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_21; }
		else if(mystring.equals("LESSON11_IMG_22"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_22; }
		else if(mystring.equals("LESSON11_IMG_23"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_23; }
		else if(mystring.equals("LESSON11_IMG_24"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_24; }
		else if(mystring.equals("LESSON11_IMG_25"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_25; }
		else if(mystring.equals("LESSON11_IMG_26"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_26; }
		else if(mystring.equals("LESSON11_IMG_27"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_27; }
		else if(mystring.equals("LESSON11_IMG_28"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_28; }
		else if(mystring.equals("LESSON11_IMG_29"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_29; }

		else if(mystring.equals("LESSON11_IMG_01a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_01a; }
		else if(mystring.equals("LESSON11_IMG_02a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_02a; }
		else if(mystring.equals("LESSON11_IMG_03a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_03a; }
		else if(mystring.equals("LESSON11_IMG_04a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_04a; }
		else if(mystring.equals("LESSON11_IMG_05a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_05a; }
		else if(mystring.equals("LESSON11_IMG_06a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_06a; }
				else if(mystring.equals("LESSON11_IMG_07a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_07a; }
		else if(mystring.equals("LESSON11_IMG_08a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_08a; }
		else if(mystring.equals("LESSON11_IMG_09a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_09a; }

		else if(mystring.equals("LESSON11_IMG_10a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_10a; }
		else if(mystring.equals("LESSON11_IMG_11a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_11a; }
		else if(mystring.equals("LESSON11_IMG_12a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_12a; }
		else if(mystring.equals("LESSON11_IMG_13a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_13a; }
		else if(mystring.equals("LESSON11_IMG_14a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_14a; }
		else if(mystring.equals("LESSON11_IMG_15a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_15a; }

				else if(mystring.equals("LESSON11_IMG_16a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_16a; }
		else if(mystring.equals("LESSON11_IMG_17a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_17a; }
		else if(mystring.equals("LESSON11_IMG_18a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_18a; }
		else if(mystring.equals("LESSON11_IMG_19a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_19a; }

		else if(mystring.equals("LESSON11_IMG_20a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_20a; }
		else if(mystring.equals("LESSON11_IMG_21a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_21a; }
		else if(mystring.equals("LESSON11_IMG_22a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_22a; }
				else if(mystring.equals("LESSON11_IMG_23a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_23a; }
		else if(mystring.equals("LESSON11_IMG_24a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson11_24a; }

//12
		else if(mystring.equals("LESSON12_IMG_01"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_01; }
		else if(mystring.equals("LESSON12_IMG_02"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_02; }
		else if(mystring.equals("LESSON12_IMG_03"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_03; }
		else if(mystring.equals("LESSON12_IMG_04"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_04; }
		else if(mystring.equals("LESSON12_IMG_05"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_05; }
		else if(mystring.equals("LESSON12_IMG_06"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_06; }
		else if(mystring.equals("LESSON12_IMG_07"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_07; }
		else if(mystring.equals("LESSON12_IMG_08"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_08; }
		else if(mystring.equals("LESSON12_IMG_09"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_09; }

				else if(mystring.equals("LESSON12_IMG_10"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_10; }
		else if(mystring.equals("LESSON12_IMG_11"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_11; }
		else if(mystring.equals("LESSON12_IMG_12"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_12; }
		else if(mystring.equals("LESSON12_IMG_13"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_13; }
		else if(mystring.equals("LESSON12_IMG_14"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_14; }
		else if(mystring.equals("LESSON12_IMG_15"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_15; }
		else if(mystring.equals("LESSON12_IMG_16"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_16; }
				else if(mystring.equals("LESSON12_IMG_17"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_17; }
		else if(mystring.equals("LESSON12_IMG_18"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_18; }
		else if(mystring.equals("LESSON12_IMG_19"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_19; }

		else if(mystring.equals("LESSON12_IMG_20"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_20; }
		else if(mystring.equals("LESSON12_IMG_21"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_21; }
		else if(mystring.equals("LESSON12_IMG_22"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_22; }
        else if(mystring.equals("LESSON12_IMG_23"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_23; }
        else if(mystring.equals("LESSON12_IMG_24"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_24; }
        else if(mystring.equals("LESSON12_IMG_25"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_25; }
				else if(mystring.equals("LESSON12_IMG_26"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_26; }
		else if(mystring.equals("LESSON12_IMG_27"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_27; }
		else if(mystring.equals("LESSON12_IMG_28"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_28; }
		else if(mystring.equals("LESSON12_IMG_29"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_29; }

		else if(mystring.equals("LESSON12_IMG_01a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_01a; }
				else if(mystring.equals("LESSON12_IMG_02a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_02a; }
		else if(mystring.equals("LESSON12_IMG_03a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_03a; }
		else if(mystring.equals("LESSON12_IMG_04a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_04a; }
		else if(mystring.equals("LESSON12_IMG_05a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_05a; }
		else if(mystring.equals("LESSON12_IMG_06a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_06a; }
		else if(mystring.equals("LESSON12_IMG_07a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_07a; }
		else if(mystring.equals("LESSON12_IMG_08a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_08a; }
		else if(mystring.equals("LESSON12_IMG_09a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_09a; }

				else if(mystring.equals("LESSON12_IMG_10a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_10a; }
		else if(mystring.equals("LESSON12_IMG_11a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_11a; }
		else if(mystring.equals("LESSON12_IMG_12a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_12a; }
		else if(mystring.equals("LESSON12_IMG_13a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_13a; }
		else if(mystring.equals("LESSON12_IMG_14a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_14a; }
		else if(mystring.equals("LESSON12_IMG_15a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_15a; }
		else if(mystring.equals("LESSON12_IMG_16a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_16a; }
				else if(mystring.equals("LESSON12_IMG_17a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_17a; }
		else if(mystring.equals("LESSON12_IMG_18a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_18a; }
		else if(mystring.equals("LESSON12_IMG_19a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_19a; }

		else if(mystring.equals("LESSON12_IMG_20a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_20a; }
		else if(mystring.equals("LESSON12_IMG_21a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_21a; }
		else if(mystring.equals("LESSON12_IMG_22a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_22a; }
                else if(mystring.equals("LESSON12_IMG_23a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_23a; }
                else if(mystring.equals("LESSON12_IMG_24a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson12_24a; }

//13
		else if(mystring.equals("LESSON13_IMG_01"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_01; }
		else if(mystring.equals("LESSON13_IMG_02"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_02; }
		else if(mystring.equals("LESSON13_IMG_03"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_03; }
		else if(mystring.equals("LESSON13_IMG_04"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_04; }
		else if(mystring.equals("LESSON13_IMG_05"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_05; }
				else if(mystring.equals("LESSON13_IMG_06"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_06; }
		else if(mystring.equals("LESSON13_IMG_07"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_07; }
		else if(mystring.equals("LESSON13_IMG_08"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_08; }
		else if(mystring.equals("LESSON13_IMG_09"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_09; }

		else if(mystring.equals("LESSON13_IMG_10"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_10; }
		else if(mystring.equals("LESSON13_IMG_11"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_11; }
		else if(mystring.equals("LESSON13_IMG_12"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_12; }
		else if(mystring.equals("LESSON13_IMG_13"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_13; }
		else if(mystring.equals("LESSON13_IMG_14"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_14; }
		else if(mystring.equals("LESSON13_IMG_15"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_15; }

		else if(mystring.equals("LESSON13_IMG_16"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_16; }
		else if(mystring.equals("LESSON13_IMG_17"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_17; }
		else if(mystring.equals("LESSON13_IMG_18"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_18; }
		else if(mystring.equals("LESSON13_IMG_19"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_19; }
				else if(mystring.equals("LESSON13_IMG_20"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_20; }
		else if(mystring.equals("LESSON13_IMG_21"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_21; }
		else if(mystring.equals("LESSON13_IMG_22"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_22; }
		else if(mystring.equals("LESSON13_IMG_23"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_23; }
		else if(mystring.equals("LESSON13_IMG_24"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_24; }

				else if(mystring.equals("LESSON13_IMG_25"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_25; }
		else if(mystring.equals("LESSON13_IMG_26"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_26; }
		else if(mystring.equals("LESSON13_IMG_27"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_27; }
		else if(mystring.equals("LESSON13_IMG_28"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_28; }
		else if(mystring.equals("LESSON13_IMG_29"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_29; }

		else if(mystring.equals("LESSON13_IMG_01a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_01a; }
		else if(mystring.equals("LESSON13_IMG_02a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_02a; }
		else if(mystring.equals("LESSON13_IMG_03a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_03a; }
		else if(mystring.equals("LESSON13_IMG_04a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_04a; }
				else if(mystring.equals("LESSON13_IMG_05a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_05a; }
		else if(mystring.equals("LESSON13_IMG_06a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_06a; }
		else if(mystring.equals("LESSON13_IMG_07a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_07a; }
		else if(mystring.equals("LESSON13_IMG_08a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_08a; }
		else if(mystring.equals("LESSON13_IMG_09a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_09a; }

				else if(mystring.equals("LESSON13_IMG_10a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_10a; }
		else if(mystring.equals("LESSON13_IMG_11a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_11a; }
		else if(mystring.equals("LESSON13_IMG_12a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_12a; }
		else if(mystring.equals("LESSON13_IMG_13a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_13a; }
		else if(mystring.equals("LESSON13_IMG_14a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_14a; }
		else if(mystring.equals("LESSON13_IMG_15a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_15a; }
				else if(mystring.equals("LESSON13_IMG_16a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_16a; }
		else if(mystring.equals("LESSON13_IMG_17a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_17a; }
		else if(mystring.equals("LESSON13_IMG_18a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_18a; }
		else if(mystring.equals("LESSON13_IMG_19a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_19a; }

				else if(mystring.equals("LESSON13_IMG_20a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_20a; }
		else if(mystring.equals("LESSON13_IMG_21a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_21a; }
		else if(mystring.equals("LESSON13_IMG_22a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_22a; }
		else if(mystring.equals("LESSON13_IMG_23a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_23a; }
				else if(mystring.equals("LESSON13_IMG_24a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_24a; }

		else if(mystring.equals("LESSON13_IMG_25a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_25a; }
		else if(mystring.equals("LESSON13_IMG_26a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson13_26a; }

///14
		else if(mystring.equals("LESSON14_IMG_01"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_01; }
		else if(mystring.equals("LESSON14_IMG_02"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_02; }
		else if(mystring.equals("LESSON14_IMG_03"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_03; }
		else if(mystring.equals("LESSON14_IMG_04"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_04; }
		else if(mystring.equals("LESSON14_IMG_05"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_05; }
		else if(mystring.equals("LESSON14_IMG_06"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_06; }
		else if(mystring.equals("LESSON14_IMG_07"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_07; }
		else if(mystring.equals("LESSON14_IMG_08"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_08; }
		else if(mystring.equals("LESSON14_IMG_09"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_09; }
		else if(mystring.equals("LESSON14_IMG_10"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_10; }
		else if(mystring.equals("LESSON14_IMG_11"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_11; }
		else if(mystring.equals("LESSON14_IMG_12"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_12; }
		else if(mystring.equals("LESSON14_IMG_13"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_13; }
		else if(mystring.equals("LESSON14_IMG_14"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_14; }
		else if(mystring.equals("LESSON14_IMG_15"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_15; }

		else if(mystring.equals("LESSON14_IMG_16"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_16; }
		else if(mystring.equals("LESSON14_IMG_17"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_17; }
		else if(mystring.equals("LESSON14_IMG_18"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_18; }
		else if(mystring.equals("LESSON14_IMG_19"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_19; }
		else if(mystring.equals("LESSON14_IMG_20"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_20; }

		else if(mystring.equals("LESSON14_IMG_21"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_21; }
		else if(mystring.equals("LESSON14_IMG_22"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_22; }
		else if(mystring.equals("LESSON14_IMG_23"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_23; }
		else if(mystring.equals("LESSON14_IMG_24"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_24; }
	    else if(mystring.equals("LESSON14_IMG_25"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_25; }
	    else if(mystring.equals("LESSON14_IMG_26"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_26; }
	    else if(mystring.equals("LESSON14_IMG_27"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_27; }
	    else if(mystring.equals("LESSON14_IMG_28"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_28; }
		else if(mystring.equals("LESSON14_IMG_29"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_29; }

		else if(mystring.equals("LESSON14_IMG_01a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_01a; }
		else if(mystring.equals("LESSON14_IMG_02a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_02a; }
		else if(mystring.equals("LESSON14_IMG_03a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_03a; }
		else if(mystring.equals("LESSON14_IMG_04a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_04a; }
		else if(mystring.equals("LESSON14_IMG_05a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_05a; }
		else if(mystring.equals("LESSON14_IMG_06a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_06a; }
		else if(mystring.equals("LESSON14_IMG_07a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_07a; }
		else if(mystring.equals("LESSON14_IMG_08a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_08a; }
		else if(mystring.equals("LESSON14_IMG_09a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_09a; }
		else if(mystring.equals("LESSON14_IMG_10a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_10a; }
		else if(mystring.equals("LESSON14_IMG_11a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_11a; }
		else if(mystring.equals("LESSON14_IMG_12a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_12a; }
		else if(mystring.equals("LESSON14_IMG_13a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_13a; }
		else if(mystring.equals("LESSON14_IMG_14a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_14a; }
		else if(mystring.equals("LESSON14_IMG_15a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_15a; }

		else if(mystring.equals("LESSON14_IMG_16a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_16a; }
		else if(mystring.equals("LESSON14_IMG_17a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_17a; }
		else if(mystring.equals("LESSON14_IMG_18a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_18a; }
		else if(mystring.equals("LESSON14_IMG_19a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_19a; }

		else if(mystring.equals("LESSON14_IMG_20a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_20a; }
		else if(mystring.equals("LESSON14_IMG_21a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_21a; }
		else if(mystring.equals("LESSON14_IMG_22a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_22a; }
	    else if(mystring.equals("LESSON14_IMG_23a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_23a; }
	    else if(mystring.equals("LESSON14_IMG_24a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson14_24a; }

///15
		else if(mystring.equals("LESSON15_IMG_01"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_01; }
		else if(mystring.equals("LESSON15_IMG_02"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_02; }
		else if(mystring.equals("LESSON15_IMG_03"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_03; }
		else if(mystring.equals("LESSON15_IMG_04"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_04; }
		else if(mystring.equals("LESSON15_IMG_05"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_05; }
		else if(mystring.equals("LESSON15_IMG_06"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_06; }
		else if(mystring.equals("LESSON15_IMG_07"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_07; }
		else if(mystring.equals("LESSON15_IMG_08"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_08; }
		else if(mystring.equals("LESSON15_IMG_09"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_09; }
		else if(mystring.equals("LESSON15_IMG_10"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_10; }
		else if(mystring.equals("LESSON15_IMG_11"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_11; }
		else if(mystring.equals("LESSON15_IMG_12"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_12; }
		else if(mystring.equals("LESSON15_IMG_13"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_13; }
		else if(mystring.equals("LESSON15_IMG_14"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_14; }
		else if(mystring.equals("LESSON15_IMG_15"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_15; }

		else if(mystring.equals("LESSON15_IMG_16"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_16; }
		else if(mystring.equals("LESSON15_IMG_17"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_17; }
		else if(mystring.equals("LESSON15_IMG_18"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_18; }
		else if(mystring.equals("LESSON15_IMG_19"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_19; }
		else if(mystring.equals("LESSON15_IMG_20"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_20; }
		else if(mystring.equals("LESSON15_IMG_21"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_21; }
		else if(mystring.equals("LESSON15_IMG_22"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_22; }
		else if(mystring.equals("LESSON15_IMG_23"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_23; }
		else if(mystring.equals("LESSON15_IMG_24"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_24; }
		else if(mystring.equals("LESSON15_IMG_25"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_25; }
		else if(mystring.equals("LESSON15_IMG_26"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_26; }
		else if(mystring.equals("LESSON15_IMG_27"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_27; }
		else if(mystring.equals("LESSON15_IMG_28"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_28; }
		else if(mystring.equals("LESSON15_IMG_29"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_29; }
		else if(mystring.equals("LESSON15_IMG_30"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_30; }
		else if(mystring.equals("LESSON15_IMG_31"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_31; }

		else if(mystring.equals("LESSON15_IMG_01a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_01a; }
		else if(mystring.equals("LESSON15_IMG_02a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_02a; }
		else if(mystring.equals("LESSON15_IMG_03a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_03a; }
		else if(mystring.equals("LESSON15_IMG_04a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_04a; }
		else if(mystring.equals("LESSON15_IMG_05a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_05a; }
		else if(mystring.equals("LESSON15_IMG_06a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_06a; }
		else if(mystring.equals("LESSON15_IMG_07a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_07a; }
		else if(mystring.equals("LESSON15_IMG_08a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_08a; }
		else if(mystring.equals("LESSON15_IMG_09a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_09a; }
		else if(mystring.equals("LESSON15_IMG_10a"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_10a; }

		else if(mystring.equals("LESSON15_IMG_01b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_01b; }
		else if(mystring.equals("LESSON15_IMG_02b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_02b; }
		else if(mystring.equals("LESSON15_IMG_03b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_03b; }
		else if(mystring.equals("LESSON15_IMG_04b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_04b; }
		else if(mystring.equals("LESSON15_IMG_05b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_05b; }
		else if(mystring.equals("LESSON15_IMG_06b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_06b; }
		else if(mystring.equals("LESSON15_IMG_07b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_07b; }
		else if(mystring.equals("LESSON15_IMG_08b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_08b; }
		else if(mystring.equals("LESSON15_IMG_09b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_09b; }
		else if(mystring.equals("LESSON15_IMG_10b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_10b; }
		else if(mystring.equals("LESSON15_IMG_11b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_11b; }
		else if(mystring.equals("LESSON15_IMG_12b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_12b; }
		else if(mystring.equals("LESSON15_IMG_13b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_13b; }
		else if(mystring.equals("LESSON15_IMG_14b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_14b; }
		else if(mystring.equals("LESSON15_IMG_15b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_15b; }
		else if(mystring.equals("LESSON15_IMG_16b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_16b; }

		else if(mystring.equals("LESSON15_IMG_17b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_17b; }
		else if(mystring.equals("LESSON15_IMG_18b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_18b; }
		else if(mystring.equals("LESSON15_IMG_19b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_19b; }
		else if(mystring.equals("LESSON15_IMG_20b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_20b; }
		else if(mystring.equals("LESSON15_IMG_21b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_21b; }
		else if(mystring.equals("LESSON15_IMG_22b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_22b; }
		else if(mystring.equals("LESSON15_IMG_23b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_23b; }
		else if(mystring.equals("LESSON15_IMG_24b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_24b; }
		else if(mystring.equals("LESSON15_IMG_25b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_25b; }
		else if(mystring.equals("LESSON15_IMG_26b"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_26b; }

		else if(mystring.equals("LESSON15_IMG_01c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_01c; }
		else if(mystring.equals("LESSON15_IMG_02c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_02c; }
		else if(mystring.equals("LESSON15_IMG_03c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_03c; }
		else if(mystring.equals("LESSON15_IMG_04c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_04c; }
		else if(mystring.equals("LESSON15_IMG_05c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_05c; }
		else if(mystring.equals("LESSON15_IMG_06c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_06c; }
		else if(mystring.equals("LESSON15_IMG_07c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_07c; }
		else if(mystring.equals("LESSON15_IMG_08c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_08c; }
		else if(mystring.equals("LESSON15_IMG_09c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_09c; }
		else if(mystring.equals("LESSON15_IMG_10c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_10c; }
		else if(mystring.equals("LESSON15_IMG_11c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_11c; }
		else if(mystring.equals("LESSON15_IMG_12c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_12c; }
		else if(mystring.equals("LESSON15_IMG_13c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_13c; }
		else if(mystring.equals("LESSON15_IMG_14c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_14c; }
		else if(mystring.equals("LESSON15_IMG_15c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_15c; }
		else if(mystring.equals("LESSON15_IMG_16c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_16c; }
		else if(mystring.equals("LESSON15_IMG_17c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_17c; }
		else if(mystring.equals("LESSON15_IMG_18c"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_18c; }
		
		else if(mystring.equals("LESSON15_IMG_01d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_01d; }
		else if(mystring.equals("LESSON15_IMG_02d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_02d; }
		else if(mystring.equals("LESSON15_IMG_03d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_03d; }
		else if(mystring.equals("LESSON15_IMG_04d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_04d; }
		else if(mystring.equals("LESSON15_IMG_05d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_05d; }
		else if(mystring.equals("LESSON15_IMG_06d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_06d; }
		else if(mystring.equals("LESSON15_IMG_07d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_07d; }
		else if(mystring.equals("LESSON15_IMG_08d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_08d; }
		else if(mystring.equals("LESSON15_IMG_09d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_09d; }
		else if(mystring.equals("LESSON15_IMG_10d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_10d; }
		else if(mystring.equals("LESSON15_IMG_11d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_11d; }
		else if(mystring.equals("LESSON15_IMG_12d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_12d; }
		else if(mystring.equals("LESSON15_IMG_13d"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_13d; }
		
		else if(mystring.equals("LESSON15_IMG_01e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_01e; }
		else if(mystring.equals("LESSON15_IMG_02e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_02e; }
		else if(mystring.equals("LESSON15_IMG_03e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_03e; }
		else if(mystring.equals("LESSON15_IMG_04e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_04e; }
		else if(mystring.equals("LESSON15_IMG_05e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_05e; }
		else if(mystring.equals("LESSON15_IMG_06e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_06e; }
		else if(mystring.equals("LESSON15_IMG_07e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_07e; }
		else if(mystring.equals("LESSON15_IMG_08e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_08e; }
		else if(mystring.equals("LESSON15_IMG_09e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_09e; }
		else if(mystring.equals("LESSON15_IMG_10e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_10e; }
		else if(mystring.equals("LESSON15_IMG_11e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_11e; }
		else if(mystring.equals("LESSON15_IMG_12e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_12e; }
		else if(mystring.equals("LESSON15_IMG_13e"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_13e; }

		
		else if(mystring.equals("LESSON15_IMG_01f"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_01f; }
		else if(mystring.equals("LESSON15_IMG_02f"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_02f; }
		else if(mystring.equals("LESSON15_IMG_03f"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_03f; }
		else if(mystring.equals("LESSON15_IMG_04f"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_04f; }
		else if(mystring.equals("LESSON15_IMG_05f"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_05f; }
		else if(mystring.equals("LESSON15_IMG_06f"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_06f; }
		else if(mystring.equals("LESSON15_IMG_07f"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_07f; }
		else if(mystring.equals("LESSON15_IMG_08f"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_08f; }
		else if(mystring.equals("LESSON15_IMG_09f"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_09f; }
		else if(mystring.equals("LESSON15_IMG_10f"))
		    { resID = com.selravex.app_ReadArabicLevel3.R.drawable.lesson15_10f; }
		

	// The result is an R.drawable constant or -1. Nothing in between converts or checks it.
	return resID;
	}

/**
 * Works like GetImageResourceID but returns R.raw constants. In most branches the raw name is the
 * input lower-cased with "_MP3" removed, so "LESSON15_MP3_16" becomes R.raw.lesson15_16. Matching
 * is exact and case-sensitive. A name with no branch returns -1, and a null argument throws
 * NullPointerException at the first equals call.
 */
public static int GetAudioResourceID(String mystring)
	{
	// The default returned for a name without a branch. The builders pass it straight into
	// LessonData as the audio id.
	int resID = -1;

	// The chain is ordered by lesson and suffix, like the image chain. A lookup tests the names in
	// sequence until one matches, so names late in group 15 take the most comparisons.
	if(mystring.equals("LESSON11_MP3_01"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_01; }
	else if(mystring.equals("LESSON11_MP3_02"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_02; }
	else if(mystring.equals("LESSON11_MP3_03"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_03; }
	else if(mystring.equals("LESSON11_MP3_04"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_04; }
	else if(mystring.equals("LESSON11_MP3_05"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_05; }
	else if(mystring.equals("LESSON11_MP3_06"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_06; }
	else if(mystring.equals("LESSON11_MP3_07"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_07; }
	else if(mystring.equals("LESSON11_MP3_08"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_08; }
	else if(mystring.equals("LESSON11_MP3_09"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_09; }

	else if(mystring.equals("LESSON11_MP3_10"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_10; }
	else if(mystring.equals("LESSON11_MP3_11"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_11; }
	else if(mystring.equals("LESSON11_MP3_12"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_12; }
	else if(mystring.equals("LESSON11_MP3_13"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_13; }
	else if(mystring.equals("LESSON11_MP3_14"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_14; }
	else if(mystring.equals("LESSON11_MP3_15"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_15; }
	else if(mystring.equals("LESSON11_MP3_16"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_16; }
	else if(mystring.equals("LESSON11_MP3_17"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_17; }
	else if(mystring.equals("LESSON11_MP3_18"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_18; }
	else if(mystring.equals("LESSON11_MP3_19"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_19; }

	else if(mystring.equals("LESSON11_MP3_20"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_20; }
	else if(mystring.equals("LESSON11_MP3_21"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_21; }
	else if(mystring.equals("LESSON11_MP3_22"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_22; }
	else if(mystring.equals("LESSON11_MP3_23"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_23; }
	else if(mystring.equals("LESSON11_MP3_24"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_24; }
	else if(mystring.equals("LESSON11_MP3_25"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_25; }
	else if(mystring.equals("LESSON11_MP3_26"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_26; }
	else if(mystring.equals("LESSON11_MP3_27"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_27; }
	else if(mystring.equals("LESSON11_MP3_28"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_28; }
	else if(mystring.equals("LESSON11_MP3_29"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_29; }
	else if(mystring.equals("LESSON11_MP3_30"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_29; }

	else if(mystring.equals("LESSON11_MP3_01a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_01a; }
	else if(mystring.equals("LESSON11_MP3_02a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_02a; }
	else if(mystring.equals("LESSON11_MP3_03a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_03a; }
	else if(mystring.equals("LESSON11_MP3_04a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_04a; }
	else if(mystring.equals("LESSON11_MP3_05a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_05a; }
	else if(mystring.equals("LESSON11_MP3_06a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_06a; }
	else if(mystring.equals("LESSON11_MP3_07a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_07a; }
	else if(mystring.equals("LESSON11_MP3_08a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_08a; }
	else if(mystring.equals("LESSON11_MP3_09a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_09a; }

	else if(mystring.equals("LESSON11_MP3_10a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_10a; }
	else if(mystring.equals("LESSON11_MP3_11a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_11a; }
	else if(mystring.equals("LESSON11_MP3_12a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_12a; }
	else if(mystring.equals("LESSON11_MP3_13a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_13a; }
	else if(mystring.equals("LESSON11_MP3_14a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_14a; }
	else if(mystring.equals("LESSON11_MP3_15a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_15a; }
	else if(mystring.equals("LESSON11_MP3_16a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_16a; }
	else if(mystring.equals("LESSON11_MP3_17a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_17a; }
	else if(mystring.equals("LESSON11_MP3_18a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_18a; }
	else if(mystring.equals("LESSON11_MP3_19a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_19a; }

	else if(mystring.equals("LESSON11_MP3_20a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_20a; }
	else if(mystring.equals("LESSON11_MP3_21a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_21a; }
	else if(mystring.equals("LESSON11_MP3_22a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_22a; }
	else if(mystring.equals("LESSON11_MP3_23a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_23a; }
	else if(mystring.equals("LESSON11_MP3_24a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson11_24a; }

///12
	else if(mystring.equals("LESSON12_MP3_01"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_01; }
	else if(mystring.equals("LESSON12_MP3_02"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_02; }
	else if(mystring.equals("LESSON12_MP3_03"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_03; }
	else if(mystring.equals("LESSON12_MP3_04"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_04; }
	else if(mystring.equals("LESSON12_MP3_05"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_05; }
	else if(mystring.equals("LESSON12_MP3_06"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_06; }
	else if(mystring.equals("LESSON12_MP3_07"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_07; }
	else if(mystring.equals("LESSON12_MP3_08"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_08; }
	else if(mystring.equals("LESSON12_MP3_09"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_09; }

	else if(mystring.equals("LESSON12_MP3_10"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_10; }
	else if(mystring.equals("LESSON12_MP3_11"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_11; }
	else if(mystring.equals("LESSON12_MP3_12"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_12; }
	else if(mystring.equals("LESSON12_MP3_13"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_13; }
	else if(mystring.equals("LESSON12_MP3_14"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_14; }
	else if(mystring.equals("LESSON12_MP3_15"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_15; }
	else if(mystring.equals("LESSON12_MP3_16"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_16; }
	else if(mystring.equals("LESSON12_MP3_17"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_17; }
	else if(mystring.equals("LESSON12_MP3_18"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_18; }
	else if(mystring.equals("LESSON12_MP3_19"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_19; }

	else if(mystring.equals("LESSON12_MP3_20"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_20; }
	else if(mystring.equals("LESSON12_MP3_21"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_21; }
	else if(mystring.equals("LESSON12_MP3_22"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_22; }
	else if(mystring.equals("LESSON12_MP3_23"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_23; }
	else if(mystring.equals("LESSON12_MP3_24"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_24; }
	else if(mystring.equals("LESSON12_MP3_25"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_25; }
	else if(mystring.equals("LESSON12_MP3_26"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_26; }
	else if(mystring.equals("LESSON12_MP3_27"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_27; }
	else if(mystring.equals("LESSON12_MP3_28"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_28; }
	else if(mystring.equals("LESSON12_MP3_29"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_29; }
	else if(mystring.equals("LESSON12_MP3_30"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_29; }

	else if(mystring.equals("LESSON12_MP3_01a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_01a; }
	else if(mystring.equals("LESSON12_MP3_02a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_02a; }
	else if(mystring.equals("LESSON12_MP3_03a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_03a; }
	else if(mystring.equals("LESSON12_MP3_04a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_04a; }
	else if(mystring.equals("LESSON12_MP3_05a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_05a; }
	else if(mystring.equals("LESSON12_MP3_06a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_06a; }
	else if(mystring.equals("LESSON12_MP3_07a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_07a; }
	else if(mystring.equals("LESSON12_MP3_08a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_08a; }
	else if(mystring.equals("LESSON12_MP3_09a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_09a; }

	else if(mystring.equals("LESSON12_MP3_10a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_10a; }
	else if(mystring.equals("LESSON12_MP3_11a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_11a; }
	else if(mystring.equals("LESSON12_MP3_12a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_12a; }
	else if(mystring.equals("LESSON12_MP3_13a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_13a; }
	else if(mystring.equals("LESSON12_MP3_14a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_14a; }
	else if(mystring.equals("LESSON12_MP3_15a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_15a; }
	else if(mystring.equals("LESSON12_MP3_16a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_16a; }

	else if(mystring.equals("LESSON12_MP3_17a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_17a; }
	else if(mystring.equals("LESSON12_MP3_18a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_18a; }
	else if(mystring.equals("LESSON12_MP3_19a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_19a; }

	else if(mystring.equals("LESSON12_MP3_20a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_20a; }
	else if(mystring.equals("LESSON12_MP3_21a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_21a; }
	else if(mystring.equals("LESSON12_MP3_22a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_22a; }
	else if(mystring.equals("LESSON12_MP3_23a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_23a; }
	else if(mystring.equals("LESSON12_MP3_24a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson12_24a; }

///13
	else if(mystring.equals("LESSON13_MP3_01"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_01; }
	else if(mystring.equals("LESSON13_MP3_02"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_02; }
	else if(mystring.equals("LESSON13_MP3_03"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_03; }
	else if(mystring.equals("LESSON13_MP3_04"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_04; }
	else if(mystring.equals("LESSON13_MP3_05"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_05; }
	else if(mystring.equals("LESSON13_MP3_06"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_06; }
	else if(mystring.equals("LESSON13_MP3_07"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_07; }
	else if(mystring.equals("LESSON13_MP3_08"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_08; }
	else if(mystring.equals("LESSON13_MP3_09"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_09; }

	else if(mystring.equals("LESSON13_MP3_10"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_10; }
	else if(mystring.equals("LESSON13_MP3_11"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_11; }
	else if(mystring.equals("LESSON13_MP3_12"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_12; }
	else if(mystring.equals("LESSON13_MP3_13"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_13; }
	else if(mystring.equals("LESSON13_MP3_14"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_14; }
	else if(mystring.equals("LESSON13_MP3_15"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_15; }
	else if(mystring.equals("LESSON13_MP3_16"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_16; }
	else if(mystring.equals("LESSON13_MP3_17"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_17; }
	else if(mystring.equals("LESSON13_MP3_18"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_18; }
	else if(mystring.equals("LESSON13_MP3_19"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_19; }

	else if(mystring.equals("LESSON13_MP3_20"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_20; }
	else if(mystring.equals("LESSON13_MP3_21"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_21; }
	else if(mystring.equals("LESSON13_MP3_22"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_22; }
	else if(mystring.equals("LESSON13_MP3_23"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_23; }
	else if(mystring.equals("LESSON13_MP3_24"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_24; }
	else if(mystring.equals("LESSON13_MP3_25"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_25; }
	else if(mystring.equals("LESSON13_MP3_26"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_26; }
	else if(mystring.equals("LESSON13_MP3_27"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_27; }
	else if(mystring.equals("LESSON13_MP3_28"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_28; }
	else if(mystring.equals("LESSON13_MP3_29"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_29; }
	else if(mystring.equals("LESSON13_MP3_30"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_29; }

	else if(mystring.equals("LESSON13_MP3_01a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_01a; }
	else if(mystring.equals("LESSON13_MP3_02a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_02a; }
	else if(mystring.equals("LESSON13_MP3_03a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_03a; }
	else if(mystring.equals("LESSON13_MP3_04a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_04a; }
	else if(mystring.equals("LESSON13_MP3_05a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_05a; }
	else if(mystring.equals("LESSON13_MP3_06a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_06a; }
	else if(mystring.equals("LESSON13_MP3_07a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_07a; }
	else if(mystring.equals("LESSON13_MP3_08a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_08a; }
	else if(mystring.equals("LESSON13_MP3_09a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_09a; }

	else if(mystring.equals("LESSON13_MP3_10a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_10a; }
	else if(mystring.equals("LESSON13_MP3_11a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_11a; }
	else if(mystring.equals("LESSON13_MP3_12a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_12a; }
	else if(mystring.equals("LESSON13_MP3_13a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_13a; }
	else if(mystring.equals("LESSON13_MP3_14a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_14a; }
	else if(mystring.equals("LESSON13_MP3_15a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_15a; }

	else if(mystring.equals("LESSON13_MP3_16a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_16a; }
	else if(mystring.equals("LESSON13_MP3_17a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_17a; }
	else if(mystring.equals("LESSON13_MP3_18a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_18a; }
	else if(mystring.equals("LESSON13_MP3_19a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_19a; }

	else if(mystring.equals("LESSON13_MP3_20a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_20a; }
	else if(mystring.equals("LESSON13_MP3_21a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_21a; }
	else if(mystring.equals("LESSON13_MP3_22a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_22a; }
	else if(mystring.equals("LESSON13_MP3_23a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_23a; }
	else if(mystring.equals("LESSON13_MP3_24a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_24a; }
	else if(mystring.equals("LESSON13_MP3_25a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_25a; }
	else if(mystring.equals("LESSON13_MP3_26a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson13_26a; }

///14
	else if(mystring.equals("LESSON14_MP3_01"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_01; }
	else if(mystring.equals("LESSON14_MP3_02"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_02; }
	else if(mystring.equals("LESSON14_MP3_03"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_03; }
	else if(mystring.equals("LESSON14_MP3_04"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_04; }
	else if(mystring.equals("LESSON14_MP3_05"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_05; }
	else if(mystring.equals("LESSON14_MP3_06"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_06; }
	else if(mystring.equals("LESSON14_MP3_07"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_07; }
	else if(mystring.equals("LESSON14_MP3_08"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_08; }
	else if(mystring.equals("LESSON14_MP3_09"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_09; }

	else if(mystring.equals("LESSON14_MP3_10"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_10; }
	else if(mystring.equals("LESSON14_MP3_11"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_11; }
	else if(mystring.equals("LESSON14_MP3_12"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_12; }
	else if(mystring.equals("LESSON14_MP3_13"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_13; }
	else if(mystring.equals("LESSON14_MP3_14"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_14; }
	else if(mystring.equals("LESSON14_MP3_15"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_15; }
	else if(mystring.equals("LESSON14_MP3_16"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_16; }
	else if(mystring.equals("LESSON14_MP3_17"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_17; }
	else if(mystring.equals("LESSON14_MP3_18"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_18; }
	else if(mystring.equals("LESSON14_MP3_19"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_19; }

	else if(mystring.equals("LESSON14_MP3_20"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_20; }
	else if(mystring.equals("LESSON14_MP3_21"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_21; }
	else if(mystring.equals("LESSON14_MP3_22"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_22; }
	else if(mystring.equals("LESSON14_MP3_23"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_23; }
	else if(mystring.equals("LESSON14_MP3_24"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_24; }
	else if(mystring.equals("LESSON14_MP3_25"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_25; }
	else if(mystring.equals("LESSON14_MP3_26"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_26; }
	else if(mystring.equals("LESSON14_MP3_27"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_27; }
	else if(mystring.equals("LESSON14_MP3_28"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_28; }
	else if(mystring.equals("LESSON14_MP3_29"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_29; }
	else if(mystring.equals("LESSON14_MP3_30"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_29; }

	else if(mystring.equals("LESSON14_MP3_01a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_01a; }
	else if(mystring.equals("LESSON14_MP3_02a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_02a; }
	else if(mystring.equals("LESSON14_MP3_03a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_03a; }
	else if(mystring.equals("LESSON14_MP3_04a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_04a; }
	else if(mystring.equals("LESSON14_MP3_05a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_05a; }
	else if(mystring.equals("LESSON14_MP3_06a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_06a; }
	else if(mystring.equals("LESSON14_MP3_07a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_07a; }
	else if(mystring.equals("LESSON14_MP3_08a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_08a; }
	else if(mystring.equals("LESSON14_MP3_09a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_09a; }

	else if(mystring.equals("LESSON14_MP3_10a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_10a; }
	else if(mystring.equals("LESSON14_MP3_11a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_11a; }
	else if(mystring.equals("LESSON14_MP3_12a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_12a; }
	else if(mystring.equals("LESSON14_MP3_13a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_13a; }
	else if(mystring.equals("LESSON14_MP3_14a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_14a; }
	else if(mystring.equals("LESSON14_MP3_15a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_15a; }
	else if(mystring.equals("LESSON14_MP3_16a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_16a; }
	else if(mystring.equals("LESSON14_MP3_17a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_17a; }
	else if(mystring.equals("LESSON14_MP3_18a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_18a; }
	else if(mystring.equals("LESSON14_MP3_19a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_19a; }

	else if(mystring.equals("LESSON14_MP3_20a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_20a; }
	else if(mystring.equals("LESSON14_MP3_21a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_21a; }
	else if(mystring.equals("LESSON14_MP3_22a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_22a; }
	else if(mystring.equals("LESSON14_MP3_23a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_23a; }
	else if(mystring.equals("LESSON14_MP3_24a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_24a; }
	else if(mystring.equals("LESSON14_MP3_25a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson14_25a; }

	///15
	else if(mystring.equals("LESSON15_MP3_01"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_01; }
	else if(mystring.equals("LESSON15_MP3_02"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_02; }
	else if(mystring.equals("LESSON15_MP3_03"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_03; }
	else if(mystring.equals("LESSON15_MP3_04"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_04; }
	else if(mystring.equals("LESSON15_MP3_05"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_05; }
	else if(mystring.equals("LESSON15_MP3_06"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_06; }
	else if(mystring.equals("LESSON15_MP3_07"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_07; }
	else if(mystring.equals("LESSON15_MP3_08"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_08; }
	else if(mystring.equals("LESSON15_MP3_09"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_09; }

	else if(mystring.equals("LESSON15_MP3_10"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_10; }
	else if(mystring.equals("LESSON15_MP3_11"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_11; }
	else if(mystring.equals("LESSON15_MP3_12"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_12; }
	else if(mystring.equals("LESSON15_MP3_13"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_13; }
	else if(mystring.equals("LESSON15_MP3_14"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_14; }
	else if(mystring.equals("LESSON15_MP3_15"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_15; }
	else if(mystring.equals("LESSON15_MP3_16"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_16; }
	else if(mystring.equals("LESSON15_MP3_17"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_17; }
	else if(mystring.equals("LESSON15_MP3_18"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_18; }
	else if(mystring.equals("LESSON15_MP3_19"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_19; }

	else if(mystring.equals("LESSON15_MP3_20"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_20; }
	else if(mystring.equals("LESSON15_MP3_21"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_21; }
	else if(mystring.equals("LESSON15_MP3_22"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_22; }
	else if(mystring.equals("LESSON15_MP3_23"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_23; }
	else if(mystring.equals("LESSON15_MP3_24"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_24; }
	else if(mystring.equals("LESSON15_MP3_25"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_25; }
	else if(mystring.equals("LESSON15_MP3_26"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_26; }
	else if(mystring.equals("LESSON15_MP3_27"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_27; }
	else if(mystring.equals("LESSON15_MP3_28"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_28; }
	else if(mystring.equals("LESSON15_MP3_29"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_29; }
	else if(mystring.equals("LESSON15_MP3_30"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_30; }
	else if(mystring.equals("LESSON15_MP3_31"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_31; }

	else if(mystring.equals("LESSON15_MP3_01a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_01a; }
	else if(mystring.equals("LESSON15_MP3_02a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_02a; }
	else if(mystring.equals("LESSON15_MP3_03a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_03a; }
	else if(mystring.equals("LESSON15_MP3_04a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_04a; }
	else if(mystring.equals("LESSON15_MP3_05a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_05a; }
	else if(mystring.equals("LESSON15_MP3_06a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_06a; }
	else if(mystring.equals("LESSON15_MP3_07a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_07a; }
	else if(mystring.equals("LESSON15_MP3_08a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_08a; }
	else if(mystring.equals("LESSON15_MP3_09a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_09a; }
	else if(mystring.equals("LESSON15_MP3_10a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_10a; }
	else if(mystring.equals("LESSON15_MP3_11a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_11a; }
	else if(mystring.equals("LESSON15_MP3_12a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_12a; }
	else if(mystring.equals("LESSON15_MP3_13a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_13a; }
	else if(mystring.equals("LESSON15_MP3_14a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_14a; }
	else if(mystring.equals("LESSON15_MP3_15a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_15a; }
	else if(mystring.equals("LESSON15_MP3_16a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_16a; }
	else if(mystring.equals("LESSON15_MP3_17a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_17a; }
	else if(mystring.equals("LESSON15_MP3_18a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_18a; }
	else if(mystring.equals("LESSON15_MP3_19a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_19a; }
	else if(mystring.equals("LESSON15_MP3_20a"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_20a; }

	else if(mystring.equals("LESSON15_MP3_01b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_01b; }
	else if(mystring.equals("LESSON15_MP3_02b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_02b; }
	else if(mystring.equals("LESSON15_MP3_03b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_03b; }
	else if(mystring.equals("LESSON15_MP3_04b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_04b; }
	else if(mystring.equals("LESSON15_MP3_05b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_05b; }
	else if(mystring.equals("LESSON15_MP3_06b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_06b; }
	else if(mystring.equals("LESSON15_MP3_07b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_07b; }
	else if(mystring.equals("LESSON15_MP3_08b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_08b; }
	else if(mystring.equals("LESSON15_MP3_09b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_09b; }
	else if(mystring.equals("LESSON15_MP3_10b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_10b; }
	else if(mystring.equals("LESSON15_MP3_11b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_11b; }
	else if(mystring.equals("LESSON15_MP3_12b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_12b; }
	else if(mystring.equals("LESSON15_MP3_13b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_13b; }
	else if(mystring.equals("LESSON15_MP3_14b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_14b; }
	else if(mystring.equals("LESSON15_MP3_15b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_15b; }
	else if(mystring.equals("LESSON15_MP3_16b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_16b; }
	else if(mystring.equals("LESSON15_MP3_17b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_17b; }
	else if(mystring.equals("LESSON15_MP3_18b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_18b; }
	else if(mystring.equals("LESSON15_MP3_19b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_19b; }
	else if(mystring.equals("LESSON15_MP3_20b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_20b; }
	else if(mystring.equals("LESSON15_MP3_21b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_21b; }
	else if(mystring.equals("LESSON15_MP3_22b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_22b; }
	else if(mystring.equals("LESSON15_MP3_23b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_23b; }
	else if(mystring.equals("LESSON15_MP3_24b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_24b; }
	else if(mystring.equals("LESSON15_MP3_25b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_25b; }
	else if(mystring.equals("LESSON15_MP3_26b"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_26b; }

	
	else if(mystring.equals("LESSON15_MP3_01c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_01c; }
	else if(mystring.equals("LESSON15_MP3_02c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_02c; }
	else if(mystring.equals("LESSON15_MP3_03c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_03c; }
	else if(mystring.equals("LESSON15_MP3_04c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_04c; }
	else if(mystring.equals("LESSON15_MP3_05c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_05c; }
	else if(mystring.equals("LESSON15_MP3_06c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_06c; }
	else if(mystring.equals("LESSON15_MP3_07c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_07c; }
	else if(mystring.equals("LESSON15_MP3_08c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_08c; }
	else if(mystring.equals("LESSON15_MP3_09c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_09c; }
	else if(mystring.equals("LESSON15_MP3_10c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_10c; }
	else if(mystring.equals("LESSON15_MP3_11c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_11c; }
	else if(mystring.equals("LESSON15_MP3_12c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_12c; }
	else if(mystring.equals("LESSON15_MP3_13c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_13c; }
	else if(mystring.equals("LESSON15_MP3_14c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_14c; }
	else if(mystring.equals("LESSON15_MP3_15c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_15c; }
	else if(mystring.equals("LESSON15_MP3_16c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_16c; }
	else if(mystring.equals("LESSON15_MP3_17c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_17c; }
	else if(mystring.equals("LESSON15_MP3_18c"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_18c; }

	
	else if(mystring.equals("LESSON15_MP3_01d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_01d; }
	else if(mystring.equals("LESSON15_MP3_02d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_02d; }
	else if(mystring.equals("LESSON15_MP3_03d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_03d; }
	else if(mystring.equals("LESSON15_MP3_04d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_04d; }
	else if(mystring.equals("LESSON15_MP3_05d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_05d; }
	else if(mystring.equals("LESSON15_MP3_06d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_06d; }
	else if(mystring.equals("LESSON15_MP3_07d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_07d; }
	else if(mystring.equals("LESSON15_MP3_08d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_08d; }
	else if(mystring.equals("LESSON15_MP3_09d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_09d; }
	else if(mystring.equals("LESSON15_MP3_10d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_10d; }
	else if(mystring.equals("LESSON15_MP3_11d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_11d; }
	else if(mystring.equals("LESSON15_MP3_12d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_12d; }
	else if(mystring.equals("LESSON15_MP3_13d"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_13d; }
	
	else if(mystring.equals("LESSON15_MP3_01e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_01e; }
	else if(mystring.equals("LESSON15_MP3_02e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_02e; }
	else if(mystring.equals("LESSON15_MP3_03e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_03e; }
	else if(mystring.equals("LESSON15_MP3_04e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_04e; }
	else if(mystring.equals("LESSON15_MP3_05e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_05e; }
	else if(mystring.equals("LESSON15_MP3_06e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_06e; }
	else if(mystring.equals("LESSON15_MP3_07e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_07e; }
	else if(mystring.equals("LESSON15_MP3_08e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_08e; }
	else if(mystring.equals("LESSON15_MP3_09e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_09e; }
	else if(mystring.equals("LESSON15_MP3_10e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_10e; }
	else if(mystring.equals("LESSON15_MP3_11e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_11e; }
	else if(mystring.equals("LESSON15_MP3_12e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_12e; }
	else if(mystring.equals("LESSON15_MP3_13e"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_13e; }

	else if(mystring.equals("LESSON15_MP3_01f"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_01f; }
	else if(mystring.equals("LESSON15_MP3_02f"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_02f; }
	else if(mystring.equals("LESSON15_MP3_03f"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_03f; }
	else if(mystring.equals("LESSON15_MP3_04f"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_04f; }
	else if(mystring.equals("LESSON15_MP3_05f"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_05f; }
	else if(mystring.equals("LESSON15_MP3_06f"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_06f; }
	else if(mystring.equals("LESSON15_MP3_07f"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_07f; }
	else if(mystring.equals("LESSON15_MP3_08f"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_08f; }
	else if(mystring.equals("LESSON15_MP3_09f"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_09f; }
	else if(mystring.equals("LESSON15_MP3_10f"))
	    { resID = com.selravex.app_ReadArabicLevel3.R.raw.lesson15_10f; }

	// The result is an R.raw constant or -1. Because the builders call this once per entry during
	// init, all audio ids are fixed before any lesson is opened.
	return resID;
	}

}
