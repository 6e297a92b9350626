/*
 * Fills a queue with dated and undated events, prints one day's events by queue lookup and by Day,
 * then prints everything.
 */
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import model.Day;
import model.Event;
import model.EventQueue;

public class Example {

	public static void main(String[] args) {
		EventQueue queue = new EventQueue();
		queue.addEvent(new Event("Dentist", new LocalDate(2026, 12, 18)));
		queue.addEvent(new Event("Someday", null));
		queue.addEvent(new Event("Meeting", new LocalDate(2026, 12, 17)));
		// The 15:30 time is set while event days carry no time, so both lookups rely on the date
		// alone.
		DateTime date = new DateTime(2026, 12, 17, 15, 30);
		System.out.print("On the 17th: " + queue.getListByDate(date));
		for(Event event : new Day(date).getEvents(queue))
			System.out.println("Day: " + event.getTitle());
		System.out.print("All:\n" + queue);
	}
}
