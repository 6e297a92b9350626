/*
 * Stores a date cut to the start of its day and filters an EventQueue's events down to those that
 * fall on that date.
 */
package model;

import java.util.ArrayList;

import org.joda.time.DateTime;

public class Day{

	private DateTime date; //TODO change to joda's LocalDate???

	public Day(){

	}

	public Day(DateTime date){
		setDate(date);
	}

	/**
	 * Events without a day are skipped, and the result keeps the queue's order.
	 */
	public ArrayList<Event> getEvents(EventQueue allEvents){
		ArrayList<Event> daysEvents = new ArrayList<Event>();
		for(Event event : allEvents.getEventList())
			if(event.getDay() != null && event.getDay().equals(getDate().toLocalDate()))
				daysEvents.add(event);
		return daysEvents;
	}
	
	public DateTime getDate() {
		return date;
	}

	public void setDate(DateTime date) {
		this.date = date.withTimeAtStartOfDay();
	}
}
