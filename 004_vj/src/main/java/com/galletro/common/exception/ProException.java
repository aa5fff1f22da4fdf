package com.galletro.common.exception;

/**
 * Base of the product's exceptions. It is unchecked, so that its subclasses may pass through
 * methods that declare none of them; the exception that caused it is kept with setPrevious.
 */
public class ProException extends RuntimeException
{
    private Throwable m_previous = null;

    public ProException()
    {
        super();
    }

    public ProException(String msg)
    {
        super(msg);
    }

    public void setPrevious(Throwable previous)
    {
        m_previous = previous;
    }

    public Throwable getCause()
    {
        return m_previous;
    }
}
