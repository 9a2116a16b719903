/*
 * Mutable serializable record of one score, holding an id, an exam type, an owner title, the score
 * and a date. It can be built empty and filled through setters, or filled in one constructor call.
 */
package belbenor.dailyeditorialword.Model;

import java.io.Serializable;

public class ScoreModule implements Serializable {
	private static final long serialVersionUID = -7406082437623008161L;
	private long scoreId;
	private String examType;
	private String scoreOwnerTitle;
	private String score;
	private String scoreDate;

	/**
	 * Leaves every String null and scoreId 0 until the setters fill them.
	 */
	public ScoreModule(){}

	/**
	 * The id arrives as an int and is widened to the long field, so ids above Integer.MAX_VALUE
	 * cannot be passed through this constructor.
	 */
	public ScoreModule(int id, String examType, String scoreOwnerTitle, String score, String scoreDate){
		this.scoreId = id;
		this.examType = examType;
		this.scoreOwnerTitle = scoreOwnerTitle;
		// The score is stored as text, so this class does no arithmetic on it or range check.
		this.score = score;
		this.scoreDate = scoreDate;
	}

	public String getExamType() {
		return examType;
	}

	public void setExamType(String examType) {
		this.examType = examType;
	}

	public long getScoreId() {
		return scoreId;
	}

	public void setScoreId(long scoreId) {
		this.scoreId = scoreId;
	}

	public String getScoreOwnerTitle() {
		return scoreOwnerTitle;
	}

	public void setScoreOwnerTitle(String scoreOwnerTitle) {
		this.scoreOwnerTitle = scoreOwnerTitle;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getScoreDate() {
		return scoreDate;
	}

	public void setScoreDate(String scoreDate) {
		this.scoreDate = scoreDate;
	}
}
