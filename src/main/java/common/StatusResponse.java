/*
 * Response message holding a required status line, optional content, a status text provider and a
 * locale that defaults to the platform locale. Content starts as null until setContent is called,
 * and toString prints the status line followed by the inherited header group.
 */
package common;

import java.util.Locale;

public class StatusResponse
  extends BaseMessage
  implements ResponseMessage
{
  private MessageContent content;
  private ResponseStatusLine statusLine;
  private StatusTextProvider statusTextProvider;
  private Locale locale;
  
  public StatusResponse(ResponseStatusLine statusLine, StatusTextProvider statusTextProvider, Locale locale)
  {
    // A null status line is rejected with IllegalArgumentException before any field is set.
    if (statusLine != null)
    {
      this.statusLine = statusLine;
      this.statusTextProvider = statusTextProvider;
      Locale resolved = locale;
      // The default locale is read once at construction, so later changes to it do not affect this
      // response.
      if (locale == null) {
        resolved = Locale.getDefault();
      }
      this.locale = resolved;
      return;
    }
    throw new IllegalArgumentException("Status line may not be null.");
  }
  
  public StatusResponse(ResponseStatusLine statusLine)
  {
    this(statusLine, null, null);
  }
  
  @Override
  public ResponseStatusLine getStatusLine()
  {
    return this.statusLine;
  }
  
  @Override
  public MessageContent getContent()
  {
    return this.content;
  }
  
  public void setContent(MessageContent content)
  {
    this.content = content;
  }
  
  @Override
  public java.lang.String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append(this.statusLine);
    buffer.append(" ");
    // The header group field comes from BaseMessage.
    buffer.append(this.headergroup);
    return buffer.toString();
  }
}
