/*
 * Gathers static helpers for a vocabulary app. They pick random quiz indices and grade scores,
 * match dictionary words against a news article after dropping stop words, format meanings with
 * English and Hindi fonts, save chosen words into per-language user tables, and compose a
 * shareable post listing those words. Several methods read the offline-dictionary preference on
 * every call to choose between the Hindi and Bengali tables, so a change to that preference takes
 * effect on the next call. Dictionary words are stored lowercase by insertWord and article text is
 * lowercased before matching, so the two sides compare in the same case. Apart from the two public
 * static fields, the class holds no state between calls.
 */
package belbenor.dailyeditorialword.HelperClasses;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import belbenor.dailyeditorialword.Activity.WordWithMeaning;
import belbenor.dailyeditorialword.App.Adapter.TranslationFilesList;
import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.EnglishToBengalMeaning.util.Util;
import belbenor.dailyeditorialword.Model.ArticleModel;
import belbenor.dailyeditorialword.Model.TranslateArticleModule;
import belbenor.dailyeditorialword.Model.WordModule;
import belbenor.dailyeditorialword.R;
import belbenor.dailyeditorialword.RetorfitForGit.FbPostOfTranslation.TranslationInBangle;
import belbenor.dailyeditorialword.RetorfitForGit.WordMeaning.WordMeaning;

public class HelpingDataAndMethod {

    public static int numberOfLowestQuestion = 5;
    /**
     * Parsed once when the class loads; the six-digit hex string gives a packed colour int with
     * full alpha.
     */
    public static int colorListView = Color.parseColor("#607d8b");

    /**
     * Maps the stored seek-bar value linearly to a speech rate: (value + 1) * 0.02, so 0 gives
     * 0.02 and 49 gives 1.0. The product is computed in double and then narrowed to float.
     */
    public static float getSingle_word_speech_speedRate(Context context){
        return (float)((Preferences.getPreferences(context).getSingleSeekbarValueForSpeedRate()+1)*0.02);
    }

    /**
     * Fades a view from 70% opacity to almost transparent over 200 ms. Each call builds a new
     * instance, so several views can run it independently.
     */
    public static Animation getAnimation(){
        AlphaAnimation anim = new AlphaAnimation(.7F, 0.002F);
        anim.setDuration(200);

        return anim;
    }

    /**
     * Sorts the given list in place by natural String order of getWord and returns the same list.
     * The order is case-sensitive, so uppercase words sort before lowercase ones. A null word
     * would make the comparator throw.
     */
    public static List<WordModule> wordModuleListWithAlphabetically(List<WordModule> wordModules){

        if(!wordModules.isEmpty()){

            wordModules.sort(Comparator.comparing(WordModule::getWord));

        }

        return wordModules;
    }

   /**
    * Returns size distinct ints, each drawn from 0 to max - 1. Because the values must be
    * distinct, size must not exceed max, or the loop below can never reach size. Example: max 10,
    * size 3 could give {7, 2, 9}.
    */
   public static int[] getRandomNumberArray(int max, int size){

       int[] array = new  int[size];


       // Logic for generate random number
       Random random = new Random();
       // Each number is stored as a string in the set, so a repeated draw is dropped. The set's
       // iteration order, not the draw order, decides the order in the returned array.
       Set<String> stringSet = new HashSet<>();
       while(stringSet.size() < size){

           int i = random.nextInt(max);
           stringSet.add(i+"");

       }
       // copy to array

       Iterator<String> iterator = stringSet.iterator();
       int counter = 0;
       while (iterator.hasNext()){

           String value = iterator.next();
           array[counter] = Integer.parseInt(value);
           counter++;
       }


       return array;
    }
    /**
     * Builds three distractor indices for a four-choice question. All three are distinct values in
     * 0 to max - 1, and none equals answer. With answer in range, max must be at least 4, or the
     * fill loop never ends.
     */
    public static int[] getRandomNumberArrayForOption(int max, int answer){

        int[] array = new int[3];
        Random random = new Random();
        int optionOne = random.nextInt(max);
        int optionTwo = random.nextInt(max);
        int optionThree = random.nextInt(max);
        // add answer to list
        Set<String> stringSet = new HashSet<>();
        // The answer is added before the first three draws, so any draw equal to it collapses into
        // the same entry. The loop then keeps drawing until the set holds the answer plus three
        // other values.
        stringSet.add(answer+"");

        stringSet.add(optionOne+"");
        stringSet.add(optionTwo+"");
        stringSet.add(optionThree+"");



        while(stringSet.size() < 4){

            int i = random.nextInt(max);
            stringSet.add(i+"");

        }


        // copy to array
        int counter = 0 ;
        // The set always holds exactly four entries, one of them the answer. Skipping the answer
        // therefore fills all three array slots.
        for(String a: stringSet){

            if(answer != Integer.parseInt(a)){
                array[counter] = Integer.parseInt(a);
                counter++;
            }
        }




        return array;
    }


    /**
     * Builds the eleven question-count choices shown in the spinner, from "10" up to "100", as a
     * fresh list on each call.
     */
    public static List<String> getSpinnerItem(){

        List<String> stringList = new ArrayList<>();

        stringList.add("10");
        stringList.add("15");
        stringList.add("20");
        stringList.add("30");
        stringList.add("40");
        stringList.add("50");
        stringList.add("60");
        stringList.add("70");
        stringList.add("80");
        stringList.add("90");
        stringList.add("100");




        return stringList;
    }

    /**
     * Converts a spinner position to a question count by reading the same list; position 3 gives
     * 30. A position outside 0 to 10 throws.
     */
    public static int getNumberOfQuestion(int spinnerPosition){

        return Integer.parseInt(getSpinnerItem().get(spinnerPosition));

    }

    /**
     * @param score input the score in integer
     * @return string value like very good or good or very poor
     */
    public static String getScoreMessage(int score){

        String message = "";
        // Scores of 70 and above fall to the final branch. So 65 gives "Good Score", 49 gives
        // "Very Poor Score" and 70 gives "Very Good Score".
        if(score < 70 && score >=50){
            message = "Good";
        }else if(score < 50){
            message = "Very Poor";
        }else{

            message = "Very Good";
        }

        message = message.concat(" Score");
        return message;
    }

    /**
     * Uses integer arithmetic, so the result is truncated: 7 correct out of 9 gives 700 / 9 = 77.
     * totalNumberQuestions must be nonzero, or the division throws ArithmeticException.
     */
    public static int getScorePercentages(int totalNumberQuestions,int correctAnswer){


        return (correctAnswer * 100)/(totalNumberQuestions);
    }


    /**
     * Formats a calendar selection as dd-MM-yyyy, padding day and month to two digits with a
     * leading zero.
     */
    public static String formatDate(CalendarDay selectedDate) {

        String day = String.valueOf(selectedDate.getDay());
        if (day.length() == 1) {
            day = "0" + day;
        }
        // The code treats getMonth as zero-based and adds one, so a month value of 2 prints as
        // "03".
        String month = String.valueOf(selectedDate.getMonth() + 1);
        if (month.length() == 1) {
            month = "0" + month;
        }
        String year = String.valueOf(selectedDate.getYear());
        return day + "-" + month + "-" + year;
    }

    /**
     * Removes case-insensitive duplicate words and drops entries whose meaning is null, too short,
     * or starts with lowercase Latin letters. Among duplicates, the entry that appears last in the
     * input is kept, and the survivors keep their input order.
     */
    public static List<WordModule> getWordModuleWithNoDuplicateItemAndNoEnglishMeaning(List<WordModule> wordModuleList) {

        List<WordModule> updateModuleList = new ArrayList<>();
        // Reverses the caller's list in place. The list is not reversed back afterward, so the
        // caller sees it reversed. Working from the end means the first copy met here is the last
        // copy in the original order.
        Collections.reverse(wordModuleList);
        for (int i = 0; i < wordModuleList.size(); i++) {
            WordModule module = wordModuleList.get(i);
            boolean add = true;

            // Scans every word kept so far, so the cost grows with the square of the list size.
            for (WordModule w : updateModuleList) {
                if (module.getWord().equalsIgnoreCase(w.getWord())) {

                    add = false;
                    break;
                }
            }

            // Some translations include English meanings, which need to be excluded.
            if (add) {
                try{
                    if(module.getWordMeaning() != null){

                        // A meaning of only one character makes charAt(1) throw. The catch below
                        // then drops that entry.
                        char a = module.getWordMeaning().charAt(0);
                        char b = module.getWordMeaning().charAt(1);

                        // If either of the first two characters is a lowercase ASCII letter, the
                        // meaning is treated as English and excluded. Example: "run fast" is
                        // dropped, while a meaning in Devanagari script passes.
                        if(a >= 'a' && a <= 'z' || b >= 'a' && b <= 'z'){

                            add = false;
                        }
                    } else {
                        add = false;
                    }

                }catch (Exception e){
                    // Any failure while checking the meaning drops the entry and reports the
                    // exception to Crashlytics. The loop then continues with the next word.
                    add = false;
                    FirebaseCrashlytics.getInstance().recordException(e);

                }
            }

            if (add) {

                updateModuleList.add(module);
            }
        }
        // Restores the original relative order of the kept entries.
        Collections.reverse(updateModuleList);

        return updateModuleList;
    }

    /**
     * Strips a known suffix by length and rebuilds a base form. "s" and "d" drop one character,
     * "es" and "ed" drop two, and "ies", "ves" and "ing" drop three. Example: "studies" with "ies"
     * gives "study", and "making" with "ing" gives "make". Any other suffix returns an empty
     * string. A word no longer than the suffix also yields an empty base.
     */
    public static String remove(String word, String suffix) {

        StringBuilder baseForm = new StringBuilder();
        if (suffix.equalsIgnoreCase("s") || suffix.equalsIgnoreCase("d")) {
            int counter = 0;
            while (counter < word.length() - 1) {

                baseForm.append(word.charAt(counter));
                counter++;
            }
        }
        if (suffix.equalsIgnoreCase("es") || suffix.equalsIgnoreCase("ed")) {
            int counter = 0;
            while (counter < word.length() - 2) {

                baseForm.append(word.charAt(counter));
                counter++;

            }
        }
        if (suffix.equalsIgnoreCase("ies") || suffix.equalsIgnoreCase("ves") || suffix.equalsIgnoreCase("ing")) {
            int counter = 0;
            while (counter < word.length() - 3) {

                baseForm.append(word.charAt(counter));
                counter++;

            }

            // The "ies" suffix turns back into "y", while "ves" appends nothing, so "wolves" gives
            // "wol".
            if (suffix.equalsIgnoreCase("ies")) {
                baseForm.append('y');
            }
            // An "e" is always restored after "ing", so "running" gives "runne".
            if (suffix.equalsIgnoreCase("ing")) {
                baseForm.append('e');
            }
        }

        return baseForm.toString();
    }

    public static int getClickedWordSize(boolean[] selectedWordArray) {
        // Stops counting at 20 selections, so the result is 0 to 20.
        int counter = 0;
        for (boolean value:selectedWordArray) {
            if (value)
                counter++;

            if(counter>19)
                break;

        }
        return counter;
    }

    /**
     * Counts true entries but stops at two, so the result is only 0, 1 or 2. That is enough for a
     * caller that only needs to tell no selection from some selection.
     */
    public static int geyUserTappedWordSize(boolean[] selectedWordArray) {
        int counter = 0;
        for (boolean value:selectedWordArray) {
            if (value)
                counter++;

            if(counter > 1)
                break;

        }
    return counter;

    }

    /**
     * Reads the stop-word asset line by line. If an IOException occurs, it returns whatever lines
     * were read before the failure, which may be none, and the reader is still closed.
     */
    private static List<String> readAllLines(Context context) {
        ArrayList<String> linesList = new ArrayList<>();
        String line;
        BufferedReader reader = null;

        try {
            reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open("english_stop_words.txt")));

            // To Read each line one by one
            while ((line = reader.readLine()) != null) {
                linesList.add(line);
            }

        } catch (IOException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }

        return linesList;
    }

    /**
     * Finds dictionary words, built-in plus user-added for the active language, that appear in the
     * article body or headers after stop words are removed. It returns them in random order,
     * capped at 100.
     */
    public static List<WordModule> getClickedWordModuleListInUniqueWordByArticleModel(Context context, ArticleModel articleModel) {

        // It gets the total article
        StringBuilder stringBuilderArticle = new StringBuilder();

        // The body and headers are lowercased so they match the lowercase stop words and
        // dictionary entries, and joined with a space so the last word of one and the first of
        // the next stay two tokens.
        stringBuilderArticle.append(articleModel.getFullArticle().toLowerCase()).append(" ").append(articleModel.getHeader1().toLowerCase());

        // The second header is optional and is skipped when it is null or empty.
        if (articleModel.getHeader2() != null && !articleModel.getHeader2().isEmpty()) {
            stringBuilderArticle.append(" ").append(articleModel.getHeader2().toLowerCase());
        }

        String fullArticle = stringBuilderArticle.toString();


        List<String> englishStopWords = readAllLines(context);

        //Get all the word in ArrayList
        String[] wordFromText = fullArticle.split(" ");
        // Tokens come from splitting on single spaces only. Punctuation and line breaks stay
        // attached, so a token such as "economy." will not match the dictionary word "economy".
        ArrayList<String> arrayListEnglishWords = new ArrayList<>(Arrays.asList(wordFromText));

        // removeAll deletes every occurrence of each stop word, not just the first one.
        arrayListEnglishWords.removeAll(englishStopWords);

        //Remove the duplicate item from the ArrayList and add it in list
        HashSet<String> uqWord = new HashSet<>(arrayListEnglishWords);
        uqWord.addAll(arrayListEnglishWords);
        // After this the token list holds each distinct token once, in HashSet order.
        arrayListEnglishWords.clear();
        arrayListEnglishWords.addAll(uqWord);
        uqWord.clear();

        // Get the unique word list of options for the question
        List<WordModule> wordModuleList;

        // A preference value of 1 selects the Hindi built-in and user tables. Any other value
        // selects the Bengali ones.
        if (Preferences.getPreferences(context).getValueForOfflineDictionary() == 1) {

            wordModuleList = new WordTableDataBaseQuery(context).getAllWordWithNoDuplicate("word_english_to_hindi");

            // get all user defined list

            List<WordModule> wordModuleUserList = new UserTableDataBaseQuery(context).getAllWordWithNoDuplicate("word_english_to_hindi_for_user");

            wordModuleList.addAll(wordModuleUserList);
        } else {
            wordModuleList = new WordTableDataBaseQuery(context).getAllWordWithNoDuplicate("word");

            // get all user defined list
            List<WordModule> wordModuleUserList = new UserTableDataBaseQuery(context).getAllWordWithNoDuplicate("word_english_to_bangali_for_user");

            wordModuleList.addAll(wordModuleUserList);
        }


        // Shuffling before the 100-item cap below means a long article yields a different random
        // subset on each call.
        Collections.shuffle(wordModuleList);

        //get the word List that matches with arraylist
        List<WordModule> wordCorrespondingToArticleList = new ArrayList<>();

        for (WordModule word : wordModuleList) {
            // Matching is an exact, case-sensitive string comparison against the lowercased
            // tokens. It scans the token list once per dictionary word.
            if (arrayListEnglishWords.indexOf(word.getWord()) != -1) {

                wordCorrespondingToArticleList.add(word);

            }
        }


        // Return at most 100 matching words
        if (wordCorrespondingToArticleList.size() >= 100) {
            // subList returns a view backed by the matched list, not a separate copy.
            return wordCorrespondingToArticleList.subList(0, 100);

        } else {
            return wordCorrespondingToArticleList;
        }
    }

    /**
     * Maps the online-dictionary preference to a URL string resource. Values 1 to 6 each pick a
     * resource. Any other value keeps the initial resource, which is the same one value 3 selects.
     */
    public static String getDictionaryUrl(Context context){
        String url = context.getString(R.string.glosbe_english_bangle_dictionary_url);

        int value = Preferences.getPreferences(context).getValueForOnlineDictionary();

        if(value == 1){
            url = context.getString(R.string.glosbe_english_hindi_dictionary_url);
        } else if(value == 2){

            url = context.getString(R.string.collins_english_hindi_dictionary_url);
        } else if(value == 3){

            url = context.getString(R.string.glosbe_english_bangle_dictionary_url);
        } else if(value == 4){

            url = context.getString(R.string.dictionary_dot_com_english_dictionary_url);
        } else if(value == 5){

            url = context.getString(R.string.merriam_longman_english_dictionary_url);
        } else if(value == 6){

            url = context.getString(R.string.merriam_webster_english_dictionary_url);
        }

        return url;
    }

    /**
     * Keeps at most the first three comma-separated senses. Example: "a, b, c, d" gives "word =
     * a,b,c".
     */
    public static String getWordMeaningWithOutTypeFace(String word, String meaning){


        meaning = formatMeaning(meaning, ",");


        return word + " = " + meaning;
    }


    /**
     * This method returns the meaning with english and hindi typeface.
     * @param context
     * @param word english word.
     * @param meaning hindi Meaning.
     * @return Word = hindi meaning
     */
    public static SpannableStringBuilder getWordMeaningWithEnglishAndHindiTypeface(Context context, String word, String meaning) {

        // Hindi meanings are split on "]" here, not on commas, and at most three parts are kept.
        meaning = formatMeaning(meaning, "]");

        Typeface typefaceEnglish = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        Typeface typefaceHindi = Typeface.createFromAsset(context.getAssets(), "hindi.ttf");

        // The English span covers the trimmed word, [0, a). The " = " separator is three
        // characters long, so the Hindi span starts at a + 3. Example: a 3-letter word with a
        // 4-character meaning gets English [0,3) and Hindi [6,10).
        int a = word.trim().length();
        int b = meaning.trim().length();
        SpannableStringBuilder SS = new SpannableStringBuilder(word.trim() + " = " + meaning.trim());

        SS.setSpan(new CustomTypefaceSpan("", typefaceEnglish), 0, a, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        SS.setSpan(new CustomTypefaceSpan("", typefaceHindi), a + 3, b + a + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return SS;
    }


    /**
     * Applies the Hindi font to the whole string. The font is loaded from assets again on every
     * call.
     */
    public static SpannableStringBuilder getWordHindiMeaningWithTypefaceToSetIntoTextView(Context context,String hindiMeaning){

        Typeface typefaceHindi = Typeface.createFromAsset(context.getAssets(), "hindi.ttf");

        int b = hindiMeaning.length();
        SpannableStringBuilder SS = new SpannableStringBuilder(hindiMeaning);

        SS.setSpan(new CustomTypefaceSpan("", typefaceHindi), 0, b, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return SS;
    }

    /**
     * This method set the typeface for Hindi Meaning into its relevant place where it is used.
     */
    public static Typeface getHindiTypeface(Context context){

       return Typeface.createFromAsset(context.getAssets(), "hindi.ttf");
    }




    /**
     * Marks a word for the study plan in the user table of the active language and returns the
     * update result. It returns -1 without touching the database when the meaning or the date is
     * null.
     */
    public static long saveStudyPlanWord(Context context, String word, String hindiMeaning,
                                         String publishDate){

        // The non-short-circuit & evaluates both null checks. Neither check dereferences anything,
        // so the result is the same as with &&.
        if(  hindiMeaning != null & publishDate != null){

            if(Preferences.getPreferences(context).getValueForOfflineDictionary() == 1){

                return new UserTableDataBaseQuery(context).updateWordStudyPlanByWord
                        ("word_english_to_hindi_for_user", word,hindiMeaning,publishDate,
                                1,0,5);

            }else{

                return new UserTableDataBaseQuery(context).updateWordStudyPlanByWord
                        ("word_english_to_bangali_for_user", word,hindiMeaning,publishDate,
                                1,0,5);
            }

        }else{

            return -1;
        }
    }

    /**
     * Reflows a paragraph into one sentence per line for posting, then appends a courtesy line
     * with the link. Example: "Is it? Yes. Mr. Speaker left." becomes "Is it?\nYes.\nMr. Speaker
     * left.\n Courtesy ©" followed by the link.
     */
    public static String addLineBreaks(String paragraph,String facebookPostLink) {
        // Splitting on single whitespace characters discards the original line breaks. Two
        // adjacent spaces produce an empty token, which is written as an extra space.
        String[] wordArray = paragraph.split("\\s");

        StringBuilder stringBuilderTotalPost = new StringBuilder(paragraph.length());
        for (String word : wordArray) {

            if (word.endsWith("?")) {
                stringBuilderTotalPost.append(word).append("\n");
            } else if (word.endsWith(".") && countDot(word) > 1) {
                stringBuilderTotalPost.append(word).append(" ");
            } else if (word.endsWith(".") && !word.equalsIgnoreCase("Ms.") &&
                    !word.equalsIgnoreCase("Md.") && !word.equalsIgnoreCase("Mr.") &&
                    !word.equalsIgnoreCase("Mis.")) {

                stringBuilderTotalPost.append(word).append("\n");
            } else {
                stringBuilderTotalPost.append(word).append(" ");
            }

        }

        //courtesy
        stringBuilderTotalPost.append(" Courtesy ©").append(facebookPostLink);

        return stringBuilderTotalPost.toString();
    }

    private static int countDot(String str) {
        int counter = 0;

        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == '.')
                counter++;
        }
        return counter;
    }


    /**
     * Removes every double-quote character and leaves everything else unchanged.
     */
    public static String getTranslateAbleString(String en_hi_word) {

        return en_hi_word.replace("\"", "");
    }

    /**
     * Rebuilds the article one line per entry, appending "-->" and the translation to the line at
     * indexTranslation. That index must lie within the list, or get throws.
     */
    public static String getFullArticle(ArrayList<String> arrayListFullArticle,int indexTranslation,String translateWord){


        StringBuilder stringBuilderFullArticle = new StringBuilder();

        for(int i = 0; i < indexTranslation; i++){

                stringBuilderFullArticle.append(arrayListFullArticle.get(i)).append("\n");
        }

        //this line contains translation
        stringBuilderFullArticle.append(arrayListFullArticle.get(indexTranslation))
                .append("-->")
                .append(translateWord)
                .append("\n");


        //add rest of the line
        for(int i = indexTranslation + 1; i < arrayListFullArticle.size(); i++){

            stringBuilderFullArticle.append(arrayListFullArticle.get(i)).append("\n");
        }


        return stringBuilderFullArticle.toString();
    }

    /**
     * Returns true only when the first character, and the second if there is one, are lowercase
     * ASCII letters. Example: "ab" and "a" give true, "Ab" gives false.
     */
    public static boolean isEnglishWord(String en_hi_word) {

        boolean isEnglish = true;

        // This read is outside the try block, so an empty string throws
        // StringIndexOutOfBoundsException to the caller instead of returning false.
        char a = en_hi_word.charAt(0);
        try{

            if(en_hi_word.length() > 1 ) {
                char b = en_hi_word.charAt(1);
                if(a < 'a' || a > 'z' || b < 'a' || b > 'z'){

                    isEnglish = false;
                }
            }else{
                if(a < 'a' || a > 'z' ){

                    isEnglish = false;
                }

            }

        }catch (Exception e){
            isEnglish = false;
            FirebaseCrashlytics.getInstance().recordException(e);

        }

        return isEnglish;
    }

    public static Typeface getTypefaceForHeaderLine(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
    }


    public static Typeface getTypefaceForFullArticle(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    /**
     * Builds a short preview. A single-line text is cut to 50 characters with no ellipsis.
     * Otherwise the first 50 characters of each of the first two lines are kept, each followed by
     * "...", with a line break between them.
     */
    public static String getThreeLineOnlyFromText(String fullTextOfHeaderArticle) {

        // split drops trailing empty strings, so "abc\n" yields one element and takes the
        // single-line branch.
        String[] strings = fullTextOfHeaderArticle.split("\n");

        if(strings.length == 1){

            if(fullTextOfHeaderArticle.length() > 50){


                return fullTextOfHeaderArticle.substring(0,50);


            }else{
                return fullTextOfHeaderArticle;
            }

        }else {

            StringBuilder line1 = new StringBuilder();
            StringBuilder line2 = new StringBuilder();

            for (int i = 0; i < 50 && i < strings[0].length(); i++) {
                line1.append(strings[0].charAt(i));
            }

            line1.append("...\n");


            for (int i = 0; i < 50 && i < strings[1].length(); i++) {

                line2.append(strings[1].charAt(i));
            }

            line2.append("...");
            return line1 + String.valueOf(line2);
        }
    }

    /**
     * Shows a long snackbar in the primary colour, centred both horizontally and vertically in its
     * parent.
     */
    public static void displayTopSnackBarFeedback(View view, String message, Context context) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(ContextCompat.getColor(context,R.color.colorPrimary));
        View sbView = snackbar.getView();
        // The cast requires the snackbar view's layout params to be FrameLayout.LayoutParams;
        // otherwise it throws ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)sbView.getLayoutParams();
        params.gravity = Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL;
        sbView.setLayoutParams(params);
        snackbar.show();

    }

    /**
     * Reads the installed version code and name from the package manager. The literal values below
     * are used only if the package lookup throws NameNotFoundException.
     */
    public static VersionInfoModel getVersionModel(Context context){

        VersionInfoModel versionInfoModel = new VersionInfoModel();

        // These fallbacks are overwritten on success, because both setters also run inside the try
        // block.
        int versionCode = 39;
        String versionName = "3.7.19";

        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            // versionCode is deprecated from Pie on, getLongVersionCode is only available from Pie
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                //noinspection deprecation
                versionCode = (int)pInfo.getLongVersionCode();

            } else {
                versionCode = pInfo.versionCode;
            }
            versionName = pInfo.versionName;
            versionInfoModel.setVersionCode(versionCode);
            versionInfoModel.setVersionName(versionName);



        } catch (PackageManager.NameNotFoundException e) {

            versionInfoModel.setVersionCode(versionCode);
            versionInfoModel.setVersionName(versionName);
            FirebaseCrashlytics.getInstance().recordException(e);
        }



        return versionInfoModel;
    }

    /**
     * Trims the text and keeps at most its first three del-separated parts, each trimmed and
     * rejoined with del. Example: "a ] b ] c ] d" with "]" gives "a]b]c".
     */
    public static String formatMeaning(String wordMeaning, String del){

        wordMeaning = wordMeaning.trim();

        // split treats del as a regular expression. "," and "]" both match literally, and the same
        // string is re-inserted literally when joining.
        String[] meaningArray = wordMeaning.split(del);

        StringBuilder meaning = null;

        int counter = 0;
        for(String m : meaningArray){

            if(meaning == null){
                meaning = new StringBuilder(m.trim());
            }else{

                meaning.append(del).append(m.trim());
            }

            counter++;

            if(counter == 3){
                break;
            }
        }


        // counter stays 0 only when split returns no parts, for example when the text is made only
        // of delimiters, such as ",,". In that case the trimmed input is returned.
        if(counter == 0){

            return wordMeaning;
        }

        assert meaning != null;
        return meaning.toString().trim();

    }
    /**
     * Builds a JSON-style text listing each selected entry as one quoted "word : meaning" string.
     * selectedWordArray must be at least as long as the list.
     */
    public static CharSequence getJsonString(List<WordModule> wordMeaningEnToHi, boolean[] selectedWordArray) {
        StringBuilder stringBuilderModule = new StringBuilder();
        stringBuilderModule.append("{\n\t");
        stringBuilderModule.append("\"wordMeaning\": [\n");
        for (int i = 0; i < wordMeaningEnToHi.size(); i++) {
            if (selectedWordArray[i]) {

                stringBuilderModule.append("\t\"").append(wordMeaningEnToHi.get(i).getWord()).append(" : ");
                // Only double quotes inside the meaning are escaped; the word is inserted as is.
                stringBuilderModule.append(wordMeaningEnToHi.get(i).getWordMeaning().replace("\"", "\\\""
                )).append("\",\n");
            }

        }
        // Cutting two characters removes the trailing ",\n" after the last entry before the array
        // and object are closed.
        return stringBuilderModule.substring(0, stringBuilderModule.length() - 2)+"\n\t]\n}";
    }

    public static void welcomeToast(Context context, String message) {

        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Composes the post for the selected words, saves any of them not yet in the user's table for
     * that date, opens a share chooser with the post text, shows a toast and returns the same
     * text. The table is Hindi when the offline preference is 1 and Bengali otherwise.
     */
    public static String saveVocabularyInDatabaseAndReturnFbPost(List<WordModule> wordMeaningEnToHi, boolean[] selectedWordArray, Context context, String publishDate, UserTableDataBaseQuery userTableDataBaseQuery, ArticleModel articleModel){

        int value = Preferences.getPreferences(context).getValueForOfflineDictionary();


        StringBuilder fbPost = new StringBuilder(context.getString(R.string.fb_post_app_hash_tag_message) + publishDate +"\n");
        if(articleModel != null) {
            fbPost.append("--------------------------------------------------------------------------\n")
                    .append(articleModel.getHeader1()).append("\n");

        }
        fbPost.append("--------------------------------------------------------------------------\n");


        //Get All Words Add To DB By User
        // The same table as the insert below: Hindi for a value of 1, else Bengali.
        List<WordModule>  allWordAddByUser =  userTableDataBaseQuery.getWordsThatAlreadyUserGenerated(value == 1 ? "word_english_to_hindi_for_user" : "word_english_to_bangali_for_user", publishDate);
        int counter=1;
        for(int i = 0; i < wordMeaningEnToHi.size(); i++){

            if(selectedWordArray[i]) {


                fbPost.append(counter).append(". ").append(wordMeaningEnToHi.get(i).getWord()).append(" = ").append(wordMeaningEnToHi.get(i).getWordMeaning()).append("\n");
                counter++;

                // counter is 11 right after the tenth selected word is written, so the install
                // message appears once, after the tenth word. It does not appear if ten or fewer
                // words are selected.
                if (counter == 11) {
                    fbPost.append(context.getString(R.string.fb_post_app_install_message));
                }



                WordModule wordModuleToSave = wordMeaningEnToHi.get(i);

                //It there is already word that add by user you can't save it
                boolean add = true;

                // Compares against words saved before this call, case-insensitively. The list is
                // not refreshed as words are inserted during the loop.
                for (WordModule wordModule : allWordAddByUser) {
                    if (wordModuleToSave.getWord().equalsIgnoreCase(wordModule.getWord())) {
                        add = false;
                        break;
                    }
                }

                if (add) {
                    if (value == 1) {

                        try {


                            userTableDataBaseQuery.InsertNewWord("word_english_to_hindi_for_user", publishDate,
                                    wordModuleToSave.getWord(), wordModuleToSave.getWordMeaning(),wordModuleToSave.getStudyPlanKey(),
                                    wordModuleToSave.getFavoriteKey(),5);
                        } catch (Exception e) {

                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    } else {

                        try {
                            userTableDataBaseQuery.InsertNewWord("word_english_to_bangali_for_user", publishDate,
                                    wordModuleToSave.getWord(), wordModuleToSave.getWordMeaning(), wordModuleToSave.getStudyPlanKey(),
                                    wordModuleToSave.getFavoriteKey(), 5);

                        } catch (Exception e) {

                            FirebaseCrashlytics.getInstance().recordException(e);
                        }


                    }

                }

            }
        }

        fbPost.append("-------------------------------------------------------------------------\n");
        if(articleModel != null)
            fbPost.append("Article link: ").append(articleModel.getArticlePureUrlLink());
        
        
        fbPost.append(context.getString(R.string.fb_app_courtesy));
        fbPost.append(context.getString(R.string.fb_post_app_install_link));



        // Hands the finished text to whichever app the user picks from the chooser.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        share.putExtra(Intent.EXTRA_SUBJECT, "Share it in Your Facebook Post");
        share.putExtra(Intent.EXTRA_TEXT, fbPost.toString());
        context.startActivity(Intent.createChooser(share, "Choose the messenger to share this post"));


        Toast.makeText(context,context.getString(R.string.generate_word_save_message_fb_post), Toast.LENGTH_LONG).show();


        return fbPost.toString();

    }
    /**
     * Produces the same post text as the saving variant above, but without touching the database
     * or starting any activity.
     */
    public static String getFbPost(List<WordModule> wordMeaningEnToHi, boolean[] selectedWordArray, Context context, String publishDate, ArticleModel articleModel){

        StringBuilder fbPost = new StringBuilder(context.getString(R.string.fb_post_app_hash_tag_message) + publishDate +"\n");
        if(articleModel != null) {
            fbPost.append("--------------------------------------------------------------------------\n")
                    .append(articleModel.getHeader1()).append("\n");

        }
        fbPost.append("--------------------------------------------------------------------------\n");


        int counter=1;
        for(int i = 0; i < wordMeaningEnToHi.size(); i++){

            if(selectedWordArray[i]) {


                fbPost.append(counter).append(". ").append(wordMeaningEnToHi.get(i).getWord()).append(" = ").append(wordMeaningEnToHi.get(i).getWordMeaning()).append("\n");
                counter++;

                if (counter == 11) {
                    fbPost.append(context.getString(R.string.fb_post_app_install_message));
                }

            }
        }

        fbPost.append("-------------------------------------------------------------------------\n");
        if(articleModel != null)
            fbPost.append("Article link: ").append(articleModel.getArticlePureUrlLink());

        fbPost.append(context.getString(R.string.fb_app_courtesy));
        fbPost.append(context.getString(R.string.fb_post_app_install_link));
        return fbPost.toString();


    }

    /**
     * This method insert bulk word in database and table name needed.
     * @param wordMeaning this contain word meaning
     * @param publishDate this is date
     * @param wordTableDataBaseQuery this object use to call databse
     * @param tableName database  table name
     */
    public static void insertWord(WordMeaning wordMeaning, String publishDate, WordTableDataBaseQuery wordTableDataBaseQuery,
                                  String tableName){

        // Bulk-inserts each "word:meaning" entry, lowercasing the word so it matches the
        // lowercased article tokens in getClickedWordModuleListInUniqueWordByArticleModel.
        for(String entry: wordMeaning.getWordMeaning()){

            // Each entry needs at least one colon, or index 1 throws. If the meaning itself
            // contains a colon, everything after that colon is lost.
            String[] wordAndMeaning = entry.split(":");

            wordTableDataBaseQuery.InsertNewWord(tableName,publishDate,wordAndMeaning[0].trim().toLowerCase(),wordAndMeaning[1].trim(),0,0,0);
        }

    }

    /**
     * Saves the selected words for a date into the user table, skipping words already saved for
     * that date, then confirms with a toast. If nothing is selected, it shows a prompt instead and
     * saves nothing.
     */
    public static void saveVocabularyInDatabase(List<WordModule> wordMeaningEnToHi, boolean[] selectedWordArray, Context context, String publishDate, UserTableDataBaseQuery userTableDataBaseQuery) {

        int value = Preferences.getPreferences(context).getValueForOfflineDictionary();

        String tableName = "word_english_to_hindi_for_user";
        // Here only a value of 2 selects the Bengali table; every other value, 0 included, keeps
        // the Hindi table.
        if (value == 2) {
            tableName = "word_english_to_bangali_for_user";
        }

        // Check of user have selected word

        int selectedWordSize = geyUserTappedWordSize(selectedWordArray);


        // geyUserTappedWordSize returns 0 only when no entry is true.
        if(selectedWordSize == 0){
            Toast.makeText(context,context.getString(R.string.need_to_more_word_selected), Toast.LENGTH_SHORT).show();
        }else {


            //Get All Words Add To DB By User
            List<WordModule> allWordAddByUser = new ArrayList<>();

            try {
                // If this lookup throws, the list stays empty.
                allWordAddByUser = userTableDataBaseQuery.getWordsThatAlreadyUserGenerated(tableName, publishDate);

                // it means there are no word list that for that date
            } catch (Exception ignored) {
            }

            for (int i = 0; i < wordMeaningEnToHi.size(); i++) {

                if (selectedWordArray[i]) {


                    WordModule wordModuleToSave = wordMeaningEnToHi.get(i);

                    //It there is already word that add by user you can't save it
                    boolean add = true;
                    for (WordModule wordModule : allWordAddByUser) {
                        if (wordModuleToSave.getWord().equalsIgnoreCase(wordModule.getWord())) {
                            add = false;
                            break;
                        }
                    }

                    if (add) {

                        try {
                            userTableDataBaseQuery.InsertNewWord(tableName, publishDate,
                                    wordModuleToSave.getWord(), wordModuleToSave.getWordMeaning(), wordModuleToSave.getStudyPlanKey(),
                                    wordModuleToSave.getFavoriteKey(), 5);

                        } catch (Exception e) {

                            FirebaseCrashlytics.getInstance().recordException(e);
                        }

                    }

                }
            }
            Toast.makeText(context,context.getString(R.string.generate_word_save_message), Toast.LENGTH_LONG).show();

        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one, such as the main thread.
     */
    public static Handler getHandler(){
        return new Handler();

    }


    /**
     * monthPosition is zero-based, as Calendar expects. For example, 1 (February) in a leap year
     * gives 29.
     */
    public static int getLastDate(int monthPosition,int year) {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(year, monthPosition, 1);
        return gregorianCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Builds the intent that opens WordWithMeaning for a date. The Boolean is unboxed, so passing
     * null throws NullPointerException.
     */
    public static Intent getIntent(Context context, Boolean fromQuestionActivityAfterGenerateQuestion, String publishDate){

        Intent intent =

                new Intent(context, WordWithMeaning.class);
        intent.putExtra("date", publishDate);

        if (fromQuestionActivityAfterGenerateQuestion) {
            intent.putExtra("FromUserGeneratedDailyWord", true);
        }
        // The newspaper name extra is explicitly set to null, and dateFromNotification to "no".
        intent.putExtra("currentNewsPaperName", (String) null);
        intent.putExtra("dateFromNotification", "no");

        return intent;
    }


    /**
     * Joins the two translated headers with a line break. A null header is written as the text
     * "null".
     */
    public static String getString(TranslateArticleModule module) {

        return module.getTranslateArticleHeader1()+"\n"+module.getTranslateArticleHeader2();
    }

    /**
     * Returns "All" followed by Util.NUMBER_OF_PREVIOUS_DAYS + 1 date strings. Each is produced by
     * calling Days.getPreviousDate on the one before, starting from Days.getInstanceDate, whose
     * own value is not added to the list.
     */
    public static ArrayList<String> getRecent30DaysList() {

        ArrayList<String> date = new ArrayList<>();
        date.add("All");


        String startDate = Days.getInstanceDate();



        // The loop runs from NUMBER_OF_PREVIOUS_DAYS down to 0 inclusive, so a value of 29 adds 30
        // dates.
        for(int i = Util.NUMBER_OF_PREVIOUS_DAYS; i >= 0 ; i--){

            startDate =  Days.getPreviousDate(startDate);
            date.add(startDate);

        }


        return date;
    }

    /**
     * Lists the date part of each server file name, removes the last one in the server's order
     * before sorting, and puts "All" first. An empty input gives just ["All"].
     */
    public static ArrayList<String> getRecentListFromServer(List<TranslationFilesList> translationFilesList) {

        ArrayList<String> date = new ArrayList<>();


        ArrayList<String> sortedDate = new ArrayList<>();
        sortedDate.add("All");
        for(TranslationFilesList t: translationFilesList){

            // Keeps the text before the first dot, so a file named "name.json" contributes "name".
            date.add(t.getName().split("\\.")[0]);
        }

        // remove last date
        if (!date.isEmpty())
            date.remove(date.size()-1);

        date = Days.sortDate(date);

        sortedDate.addAll(date);

        return sortedDate;
    }

    /**
     * Collects every stored translation's publish date without removing any, sorts them with
     * Days.sortDate, puts "All" first and logs the resulting size.
     */
    public static ArrayList<String> getRecentListFromDb(List<TranslationInBangle> allTranslations) {
        ArrayList<String> date = new ArrayList<>();
        for(TranslationInBangle t: allTranslations){

            date.add(t.getPublishDate());
        }

        date = Days.sortDate(date);
        ArrayList<String> sortedDate = new ArrayList<>();
        sortedDate.add("All");
        sortedDate.addAll(date);
        Log.v("size",""+sortedDate.size());

        return sortedDate;
    }

}
