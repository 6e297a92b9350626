/*
 * Holds a title with an optional day, ordering events by day.
 */
package model;

import org.joda.time.LocalDate;

public class Event implements Comparable<Event>{

	private String title;
	private LocalDate day;

	public Event(String title, LocalDate day){
		this.title = title;
		this.day = day;
	}

	public String getTitle() {
		return title;
	}

	public LocalDate getDay() {
		return day;
	}

	@Override
	public int compareTo(Event other) {
		// Null days sort after any dated day; two null days compare equal.
		if(day == null)
			return other.getDay() == null ? 0 : 1;
		if(other.getDay() == null)
			return -1;
		return day.compareTo(other.getDay());
	}
}
