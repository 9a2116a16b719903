/*
 * Builds the data for one vocabulary quiz during construction, driven by the "examKey" string in
 * the launching Intent. myPreparation uses that key to load words from the shared word table or
 * the user's own table, shuffles them and records counts. It then splits each word into a question
 * and its correct answer, depending on whether the English word or its meaning is asked. The
 * getters only read these lists, repeating the same key test to choose which list to return, while
 * getWrongOption queries the database again for a pool of answer texts.
 */
package belbenor.dailyeditorialword.HelperClasses;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import belbenor.dailyeditorialword.DataBaseTable.UserTableDataBaseQuery;
import belbenor.dailyeditorialword.DataBaseTable.WordTableDataBaseQuery;
import belbenor.dailyeditorialword.Model.WordModule;

public class ExamPreparation {

    /**
     * Words for the exam in shuffled order; myPreparation replaces it wholesale with the query
     * result.
     */
    private List<WordModule> wordModulesList;
    /**
     * Ends up pointing at the same shuffled list object as wordModulesList, so its order matches
     * the question indices.
     */
    private List<WordModule> wordModulesListOriginal;
    /**
     * Dictionary choice from Preferences. In the date exam, 1 selects the word_english_to_hindi
     * tables and 2 selects "word" or the bangali user table; getWrongOption treats any value other
     * than 1 as "word".
     */
    private int mValueForOfflineDictionary;
    private Context mContext;
    private Intent mIntent;
    private WordTableDataBaseQuery mDatabaseAccess;
    private UserTableDataBaseQuery mDatabaseAccessUserTableDataBaseQuery;
    /**
     * Count of words loaded, which is kept apart from mNumberOfQuestion, the count the quiz should
     * ask.
     */
    private int mTotalSize;
    private String mExamTitle;
    private String mDateForExam;
    private String mExamKey;
    /**
     * For the date exam this equals the loaded word count; every other key takes it from the saved
     * spinner position through HelpingDataAndMethod.
     */
    private int mNumberOfQuestion;

    /**
     * Holds only the list last chosen by getQuestionList.
     */
    private ArrayList<String> questionList = new ArrayList<>();
    /**
     * For each exam exactly one question list and one correct-option list get filled: either the
     * English word is asked with the meaning as answer, or the reverse.
     */
    private ArrayList<String> englishQuestionList = new ArrayList<>();
    private ArrayList<String> hindiOrBangleQuestionList = new ArrayList<>();
    /**
     * Date title of each word, at the same index as its question.
     */
    private ArrayList<String> dateList = new ArrayList<>();
    private ArrayList<String> correctOptionList = new ArrayList<>();
    private ArrayList<String> englishCorrectOptionList = new ArrayList<>();
    private ArrayList<String> hindiOrBangleCorrectOptionList = new ArrayList<>();

    /**
     * All loading runs here, so creating an instance performs database queries on the calling
     * thread. The Intent must carry extras with a non-null "examKey", or myPreparation fails with
     * a NullPointerException.
     */
    public ExamPreparation(Context context, Intent intent) {
        mContext = context;
        wordModulesList = new ArrayList<>();
        wordModulesListOriginal = new ArrayList<>();
        mExamTitle = null;
        Preferences preferences = Preferences.getPreferences(mContext);
        mValueForOfflineDictionary = preferences.getValueForOfflineDictionary();
        mDatabaseAccess = new WordTableDataBaseQuery(mContext);
        mDatabaseAccessUserTableDataBaseQuery = new UserTableDataBaseQuery(mContext);
        mIntent = intent;
        myPreparation();

    }

    /**
     * Each key other than date picks a table, loads all, study-plan or user-generated words,
     * shuffles them and sizes the exam. The English-to-X and X-to-English keys for one language
     * read the same table and differ only in the split below. A key that matches no branch leaves
     * every list empty and both counts at 0.
     */
    private void myPreparation() {

        Bundle bundle = mIntent.getExtras();
        mExamKey = bundle.getString("examKey");
        // Read only by the date exam, to choose the user's own table instead of the shared one.
        boolean fromUserGeneratedDailyWord = mIntent.getBooleanExtra("FromUserGeneratedDailyWord", false);

        //load the words for the chosen exam type
        if (mExamKey.equals("allEnToHi")) {
            mExamTitle = " On All English To Hindi Words";
            wordModulesList = mDatabaseAccess.getAllWord("word_english_to_hindi");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        } else if (mExamKey.equals("allEnToBn")) {
            mExamTitle = " On All English To Bengali Words";
            wordModulesList = mDatabaseAccess.getAllWord("word");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        }else if (mExamKey.equals("allHiToEn")) {
            mExamTitle = " On All Hindi To English Words";
            wordModulesList = mDatabaseAccess.getAllWord("word_english_to_hindi");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        }else if (mExamKey.equals("allBnToEn")) {
            mExamTitle = " On All Bengali To English Words";
            wordModulesList = mDatabaseAccess.getAllWord("word");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        }else if (mExamKey.equals("studyPlanEnToHi")) {
            mExamTitle = " On StudyPlan English To Hindi Words";
            wordModulesList = mDatabaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_hindi_for_user");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        } else if (mExamKey.equals("studyPlanEnToBn")) {
            mExamTitle = " On StudyPlan English To Bengali Words";
            wordModulesList = mDatabaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_bangali_for_user");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        }else if (mExamKey.equals("studyPlanHiToEn")) {
            mExamTitle = " On StudyPlan Hindi To English Words";
            wordModulesList = mDatabaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_hindi_for_user");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        } else if (mExamKey.equals("studyPlanBnToEn")) {
            mExamTitle = " On StudyPlan Bengali To English Words";
            wordModulesList = mDatabaseAccessUserTableDataBaseQuery.getWordsByWithStudyPlanKey("word_english_to_bangali_for_user");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        } else if (mExamKey.equals("historyEnToHi")) {
            mExamTitle = " On your English To Hindi Words";
            wordModulesList = mDatabaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        } else if (mExamKey.equals("historyEnToBn")) {
            mExamTitle = " On your English To Bengali Words";
            wordModulesList = mDatabaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        }else if (mExamKey.equals("historyHiToEn")) {
            mExamTitle = " On your Hindi To English Words";
            wordModulesList = mDatabaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_hindi_for_user");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        } else if (mExamKey.equals("historyBnToEn")) {
            mExamTitle = " On your Bengali To English Words";
            wordModulesList = mDatabaseAccessUserTableDataBaseQuery.getWordsByWithUserGeneratedKey("word_english_to_bangali_for_user");
            Collections.shuffle(wordModulesList);
            mTotalSize = wordModulesList.size();
            Preferences sharedPreferences = Preferences.getPreferences(mContext);
            mNumberOfQuestion = HelpingDataAndMethod.getNumberOfQuestion(sharedPreferences.getSpinnerNoSelectedItemPosition());

        }else if (mExamKey.equals("date")) {
            mDateForExam = mIntent.getStringExtra("date");
            mExamTitle = " On " + mDateForExam + " Words";

            // If the dictionary value is neither 1 nor 2, no query runs and the empty list made in
            // the constructor is used.
            if (mValueForOfflineDictionary == 1) {
                if (fromUserGeneratedDailyWord) {
                    wordModulesList = mDatabaseAccessUserTableDataBaseQuery.getWordsByWithDate("word_english_to_hindi_for_user", mDateForExam);
                } else {
                    wordModulesList = mDatabaseAccess.getWordsByWithDate("word_english_to_hindi", mDateForExam);
                }
                Log.e(mExamKey + "true", "" + mDateForExam);
            } else if (mValueForOfflineDictionary == 2) {
                if (fromUserGeneratedDailyWord) {
                    wordModulesList = mDatabaseAccessUserTableDataBaseQuery.getWordsByWithDate("word_english_to_bangali_for_user", mDateForExam);

                } else {
                    wordModulesList = mDatabaseAccess.getWordsByWithDate("word", mDateForExam);
                }
                Log.e(mExamKey + "false", "" + wordModulesList.size());
            }
            Collections.shuffle(wordModulesList);

            mTotalSize = wordModulesList.size();
            mNumberOfQuestion = wordModulesList.size();

        }

        // Fills parallel lists in shuffled order, so index i of the question, correct-option and
        // date lists all describe the same word.
        for (WordModule wordModule : wordModulesList) {

            /*question and correct option list: English word asked, or meaning asked*/
            if (mExamKey.equals("allEnToHi") || mExamKey.equals("historyEnToHi") || mExamKey.equals("studyPlanEnToHi") || mExamKey.equals("allEnToBn") || mExamKey.equals("historyEnToBn") || mExamKey.equals("studyPlanEnToBn") || mExamKey.equals("date")) {
                englishQuestionList.add(wordModule.getWord());
                hindiOrBangleCorrectOptionList.add(wordModule.getWordMeaning());
            } else {
                hindiOrBangleQuestionList.add(wordModule.getWordMeaning());
                englishCorrectOptionList.add(wordModule.getWord());
            }

            dateList.add(wordModule.getDateTitle());

        }

        wordModulesListOriginal = wordModulesList;

    }

    public List<WordModule> getWordModulesListOriginal() {
        return wordModulesListOriginal;
    }

    //wrong option prepare for filtered exam
    public ArrayList<String> getWrongOption() {
        ArrayList<String> englishWordList = new ArrayList<>();
        ArrayList<String> meaningList = new ArrayList<>();
        List<WordModule> wordModuleList;

        // The table depends only on the dictionary preference: 1 reads word_english_to_hindi and
        // any other value reads "word". The whole table is queried again on every call.
        if (mValueForOfflineDictionary == 1) {
            wordModuleList = mDatabaseAccess.getAllWord("word_english_to_hindi");
        } else {
            wordModuleList = mDatabaseAccess.getAllWord("word");
        }
        for (WordModule word : wordModuleList) {
            meaningList.add(word.getWordMeaning());
            englishWordList.add(word.getWord());
        }

        // Returns meanings as distractors when meanings are the answers, and English words
        // otherwise.
        if (mExamKey.equals("allEnToHi") || mExamKey.equals("historyEnToHi") || mExamKey.equals("studyPlanEnToHi") || mExamKey.equals("allEnToBn") || mExamKey.equals("historyEnToBn") || mExamKey.equals("studyPlanEnToBn") || mExamKey.equals("date")) {
            return meaningList;
        } else {
            return englishWordList;
        }

    }

    /**
     * Returns the field itself rather than a copy, so a caller that modifies it changes the exam's
     * state.
     */
    public ArrayList<String> getCorrectOptionList() {
        if (mExamKey.equals("allEnToHi") || mExamKey.equals("historyEnToHi") || mExamKey.equals("studyPlanEnToHi") || mExamKey.equals("allEnToBn") || mExamKey.equals("historyEnToBn") || mExamKey.equals("studyPlanEnToBn") || mExamKey.equals("date")) {
            return hindiOrBangleCorrectOptionList;
        } else {
            return englishCorrectOptionList;
        }

    }


    /**
     * Stores the chosen list in questionList before returning it, so both refer to the same
     * object.
     */
    public ArrayList<String> getQuestionList() {
        if (mExamKey.equals("allEnToHi") || mExamKey.equals("historyEnToHi") || mExamKey.equals("studyPlanEnToHi") || mExamKey.equals("allEnToBn") || mExamKey.equals("historyEnToBn") || mExamKey.equals("studyPlanEnToBn") || mExamKey.equals("date")) {
            questionList = englishQuestionList;
        } else {
            questionList = hindiOrBangleQuestionList;
        }
        return questionList;
    }

    public int getTotalQuestionSize() {
        return mTotalSize;
    }
    public int getTotalNumberOfQuestionSize() {
        return mNumberOfQuestion;
    }
    public String getExamTitle() {
        return mExamTitle;
    }

}
