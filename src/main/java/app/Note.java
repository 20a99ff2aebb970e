/*
 * Plain holder for one saved search: its id, text, details and timestamp string.
 */
package app;

public class Note {

    public int id;
    public String note;
    public String noteDetails;
    public String timestamp;
}
