/*
 * Checks the queue's day ordering with undated events last, single-event removal, and date lookups
 * through the queue and Day that ignore time.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.Test;

public class EventQueueTest {

	private EventQueue queue = new EventQueue();
	private Event first = new Event("first", new LocalDate(2026, 1, 1));
	private Event second = new Event("second", new LocalDate(2026, 1, 2));

	/**
	 * JUnit builds a new instance for each test, so every test starts from this same three-event
	 * queue, added out of day order.
	 */
	public EventQueueTest(){
		queue.addEvent(second);
		queue.addEvent(new Event("none", null));
		queue.addEvent(first);
	}

	@Test
	public void addKeepsDayOrderWithNoDayLast() {
		assertEquals("first\nsecond\nnone\n", queue.toString());
	}

	@Test
	public void removeDropsJustThatEvent() {
		queue.removeEvent(second);
		assertEquals("first\nnone\n", queue.toString());
	}

	@Test
	public void listByDateIgnoresTimeAndOtherDays() {
		// A time of 23:59 on the second still matches the event dated that day.
		assertEquals("second\n", queue.getListByDate(new DateTime(2026, 1, 2, 23, 59)));
	}

	@Test
	public void dayDropsTimeAndSkipsOtherAndNoDayEvents() {
		Day day = new Day(new DateTime(2026, 1, 1, 18, 0));
		assertEquals(new DateTime(2026, 1, 1, 0, 0), day.getDate());
		List<Event> events = day.getEvents(queue);
		assertEquals(1, events.size());
		assertEquals(first, events.get(0));
	}
}
