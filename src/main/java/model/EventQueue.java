/*
 * Keeps events in a list that is re-sorted by their natural ordering after each add, and renders
 * titles one per line, either all of them or only those on a given date.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;

import org.joda.time.DateTime;

public class EventQueue {

	private ArrayList<Event> eventList;

	public EventQueue(){
		eventList = new ArrayList<Event>();
	}

	public void addEvent(Event event){
		eventList.add(event);
		Collections.sort(eventList);
	}

	public void removeEvent(Event event){
		eventList.remove(event);
	}
	
	public String getListByDate(DateTime dt) {
		String output = "";
		for(Event event : eventList) {
			if(event.getDay() != null && event.getDay().isEqual(dt.toLocalDate()))
				output += event.getTitle() + "\n";
		}
		return output;
	}
	
	@Override
	public String toString() {
		String output = "";
		for(Event event : eventList) {
			output += event.getTitle() + "\n";
		}
		return output;
	}

	public ArrayList<Event> getEventList() {
		// Returns the live list itself, so changes made through it skip the sorting in addEvent.
		return eventList;
	}
}
