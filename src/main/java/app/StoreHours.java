package app;

import java.io.Serializable;

/**
 * A store's pickup or delivery hours as the open-dining feed gives them (read by Gson): the
 * first-commit o.OpeningHours (the m_open/m_close... fields) under the name the parser uses;
 * app.OrderTypeSelectionDialog reads them.
 */
public class StoreHours extends o.OpeningHours implements Serializable {
}
