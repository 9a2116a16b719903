/*
 * Mutable serializable holder for a date record: three date strings, an id and an hour count. Each
 * has a plain getter and setter, with no checks on the values.
 */
package belbenor.dailyeditorialword.Model;

import java.io.Serializable;

public class DateWithHourModule implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after changes to this class, as
	 * long as the value itself is kept.
	 */
	private static final long serialVersionUID = -7406082437623008161L;
	/**
	 * None of the three dates is parsed or compared here. Any ordering by dateForSort depends on
	 * the string format that callers store.
	 */
	private String date, dateForSort, dateInsert;
	private long dateWithHourId;
	private int noOfHour;
	
	public String getDateForSort() {
		return dateForSort;
	}
	public void setDateForSort(String dateForSort) {
		this.dateForSort = dateForSort;
	}
	public String getDateInsert() {
		return dateInsert;
	}
	public void setDateInsert(String dateInsert) {
		this.dateInsert = dateInsert;
	}
	public long getDateWithHourId() {
		return dateWithHourId;
	}
	public void setDateWithHourId(long dateWithHourId) {
		this.dateWithHourId = dateWithHourId;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public int getNoOfHour() {
		return noOfHour;
	}
	public void setNoOfHour(int noOfHour) {
		this.noOfHour = noOfHour;
	}
}
