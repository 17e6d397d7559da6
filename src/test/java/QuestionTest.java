/*
 * Tests the answer check and text form of Question, and the Java serialization of a Question and a
 * Student written one after the other to a single in-memory stream; the shared q has options "3"
 * and "four", with "four" as the right one.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class QuestionTest {
	Question q = new Question(1, "2+2?", new String[] {"3", "four"}, "four");
	@Test
	public void isTrue() {
		assertTrue(q.IsTrue("four"));
		assertFalse(q.IsTrue("3"));
		// The match is case-sensitive, so "Four" is wrong.
		assertFalse(q.IsTrue("Four"));
		assertThrows(NullPointerException.class, () -> q.IsTrue(null));
	}
	@Test
	public void text() {
		// The question line ends in \r\n, while each option line ends in \n and is numbered from
		// 0.
		assertEquals("1. 2+2?\r\n0) 3\n1) four\n", q.toString());
	}
	@Test
	public void saveAndLoad() throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		ObjectOutputStream o = new ObjectOutputStream(b);
		o.writeObject(q);
		o.writeObject(new Student("Ann", "G1", new String[] {"four"}, new String[] {"right"}, 1, 30));
		o.close();
		// Objects are read back in the order they were written, Question first and then Student.
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(b.toByteArray()));
		Question rq = (Question) in.readObject();
		Student s = (Student) in.readObject();
		assertEquals(1, rq.number);
		assertEquals("2+2?", rq.GetQuestion());
		assertArrayEquals(new String[] {"3", "four"}, rq.GetAnswers());
		assertEquals("four", rq.GetRightAnswer());
		assertEquals("Ann", s.getName());
		assertEquals("G1", s.getGroup());
		assertArrayEquals(new String[] {"four"}, s.getAnswers());
		assertArrayEquals(new String[] {"right"}, s.getMark());
		assertEquals(1, (int) s.getTotal());
		assertEquals(30, (int) s.getTime());
	}
}
