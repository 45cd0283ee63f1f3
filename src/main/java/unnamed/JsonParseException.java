/*
 * Unchecked exception whose constructors pass a message, a cause, or both to RuntimeException, or
 * pass nothing at all.
 */
package unnamed;

public class JsonParseException extends RuntimeException
{

    public JsonParseException ( int code ) {}


    public JsonParseException ( String message ) { super ( message ); }


    public JsonParseException ( String message,
                                Throwable cause ) { super ( message,
                                                            cause ); }


    public JsonParseException ( Throwable cause ) { super ( cause ); }


    public JsonParseException () {}

}
