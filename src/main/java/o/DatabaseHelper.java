/*
 * Keeps the app's local SQLite data: identities with their tokens, one default identity, per-card
 * messages, check-ins, short card numbers, and fingerprint rows that hold refresh tokens and
 * device ids. Each public method gets the database from the shared PxOpenHelper, runs one query or
 * write, and maps cursor rows into Identity, DefaultIdentity, MessageStatus, CheckinRecord,
 * ShortCardNumber or SessionTokens objects. Times are stored as whole seconds and turned back into
 * millisecond Dates on read. Compound methods such as saveDefaultIdentity, saveCheckin,
 * findIdentityIndex and deleteAllIdentities are built from the single-table methods, and most
 * write methods close the database when done, so the next call reopens it.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Dealing with different tables in DataBase
 * 
 */
public class DatabaseHelper {
	/**
	 * Shared by every method; SQLiteOpenHelper hands back its cached database while open and opens
	 * it again after a close, which is what lets methods close it freely.
	 */
	private final PxOpenHelper dbHelper;

	/**
	 * Only builds the helper; the database file is opened, created or upgraded on the first
	 * get...Database call.
	 */
	public DatabaseHelper(Context context) {
		dbHelper = new PxOpenHelper(context);
	}

	public void close() {
		dbHelper.close();
	}

	/**
	 * A null selection matches every row; only the first row the query yields is mapped, and null
	 * means no row matched.
	 */
	private Identity queryIdentity(String selection, String[] selectionArgs) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String[] projection = {
			"_id",
			"username",
			"card_num",
			"is_registered",
			"access_token",
			"refresh_token",
			"expiration_time"
		};

		long ms;
		Cursor cursor = db.query(
			"identity",
			projection,
			selection,
			selectionArgs,
			null,
			null,
			null
		);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		int id = cursor.getInt(cursor.getColumnIndex("_id"));
		String username = cursor.getString(
			cursor.getColumnIndex("username")
		);
		String cardNum = cursor.getString(
			cursor.getColumnIndex("card_num")
		);
		// Stored as 0 or 1 by the insert and update methods; any non-zero value reads as true.
		boolean isRegistered = 0 != cursor.getInt(
			cursor.getColumnIndex("is_registered")
		);
		String accessToken = cursor.getString(
			cursor.getColumnIndex("access_token")
		);
		String refreshToken = cursor.getString(
			cursor.getColumnIndex("refresh_token")
		);
		// Column holds seconds, so multiplying by 1000 gives the millisecond value Date needs; a
		// stored 1700000123 becomes 1700000123000 ms.
		ms = (long)cursor.getLong(
			cursor.getColumnIndex("expiration_time")
		) * 1000L;
		Date expirationTime = new Date(ms);

		Identity identity = new Identity(
			id,
			username,
			cardNum,
			isRegistered,
			accessToken,
			refreshToken,
			expirationTime
		);
		cursor.close();
		return identity;
	}

	/**
	 * Through this class the default_identity table holds at most one row, because
	 * saveDefaultIdentity only inserts when this query finds nothing; returns null when it is
	 * empty.
	 */
	public DefaultIdentity queryDefaultIdentity() {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String[] projection = {
			"_id",
			"username",
			"card_num"
		};
		Cursor cursor = db.query(
			"default_identity",
			projection,
			null,
			null,
			null,
			null,
			null
		);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}
		int id = cursor.getInt(cursor.getColumnIndex("_id"));
		String username = cursor.getString(
			cursor.getColumnIndex("username")
		);
		String cardNum = cursor.getString(
			cursor.getColumnIndex("card_num")
		);
		DefaultIdentity defaultIdentity = new DefaultIdentity(
			id,
			username,
			cardNum
		);
		cursor.close();
		return defaultIdentity;
	}

	/**
	 * Gives the zero-based position, in query order with no ORDER BY, of the first identity row
	 * that matches the default identity, or -1 when there is no default, no identities or no
	 * match.
	 */
	public int findIdentityIndex() {
		DefaultIdentity identity = queryDefaultIdentity();
		if (null == identity) {
			return -1;
		}
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String[] projection = {
			"username",
			"card_num"
		};
		Cursor cursor = db.query(
			"identity",
			projection,
			null,
			null,
			null,
			null,
			null
		);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return -1;
		}
		int index = -1;
		int currentIndex = 0;
		String username;
		String cardNum;
		do {
			username = cursor.getString(
				cursor.getColumnIndex("username")
			);
			cardNum = cursor.getString(
				cursor.getColumnIndex("card_num")
			);
			// A row matches on username or card number alone. Example: rows A, B, C with the
			// default's card number equal to B's gives index 1.
			if ((null != username && username.equals(identity.username)) ||
				(null != cardNum && cardNum.equals(identity.cardNum))) {

				index = currentIndex;
				break;
			}
			currentIndex++;
		} while (cursor.moveToNext());
		cursor.close();
		return index;
	}

	/**
	 * Returns one entry per identity row, nulls included for rows without a card number, and an
	 * empty list when the table is empty.
	 */
	public List<String> getAllCardNums() {
		List<String> cardNums = new ArrayList<String>();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String[] projection = {
			"card_num"
		};
		Cursor cursor = db.query(
			"identity",
			projection,
			null,
			null,
			null,
			null,
			null
		);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return cardNums;
		}
		do {
			String cardNum = cursor.getString(
				cursor.getColumnIndex("card_num")
			);
			cardNums.add(cardNum);
		} while (cursor.moveToNext());
		cursor.close();
		return cardNums;
	}

	/**
	 * Card number is tried first and username only when that finds nothing; with both arguments
	 * null the result is null without any query.
	 */
	public Identity findIdentity(String username, String cardNum) {
		Identity identity = null;
		if (null != cardNum) {
			identity = queryIdentity(
				"card_num = ?",
				new String[] {cardNum}
			);
		}
		if (null == identity && null != username) {
			identity = queryIdentity(
				"username = ?",
				new String[] {username}
			);
		}
		return identity;
	}

	/**
	 * No selection, so this is whichever identity row the query returns first, or null when there
	 * are none.
	 */
	public Identity queryFirstIdentity() {
		return queryIdentity(null, null);
	}

	public void insertIdentity(String username,
							   String cardNum,
							   boolean isRegistered,
							   String accessToken,
							   String refreshToken,
							   Date expirationTime) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("username", username);
		values.put("card_num", cardNum);
		values.put("is_registered", isRegistered ? 1 : 0);
		values.put("access_token", accessToken);
		values.put("refresh_token", refreshToken);
		// Dividing by 1000 drops the milliseconds: 1700000123456 ms is stored as 1700000123, and
		// queryIdentity reads it back as 1700000123000. A null Date stores NULL.
		Long msTime = null;
		if (expirationTime != null) {
			msTime = (Long) (expirationTime.getTime() / (long)1000);
		}
		values.put("expiration_time", msTime);

		db.insert("identity", "card_num", values);
		db.close();
	}

	/**
	 * The row is found by identity.id, and every listed column is overwritten, so a null field in
	 * the object clears that column.
	 */
	public void updateIdentity(Identity identity) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("username", identity.username);
		values.put("card_num", identity.cardNum);
		values.put(
			"is_registered",
			identity.isRegistered ? 1 : 0
		);
		values.put("access_token", identity.accessToken);
		values.put("refresh_token", identity.refreshToken);
		Long msTime = null;
		if (identity.expirationTime != null) {
			msTime = (Long) (identity.expirationTime.getTime() / (long) 1000);
		}
		values.put("expiration_time", msTime);

		db.update(
			"identity",
			values,
			"_id = ?",
			new String[] {
				String.valueOf(identity.id)
			}
		);
		db.close();
	}

	/**
	 * Sets is_guest_pbm on every identity row with this card number; the column exists through
	 * onCreate or the version-27 upgrade.
	 */
	public void updateGuestPbm(String cardNum, boolean isGuestPbm) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("is_guest_pbm", isGuestPbm ? 1 : 0);
		db.update(
			"identity",
			values,
			"card_num = ?",
			new String[] {String.valueOf(cardNum)}
		);
		db.close();
	}

	/**
	 * Only the id of the passed identity is used to find the row.
	 */
	public void deleteIdentity(Identity identity) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete(
			"identity",
			"_id = ?",
			new String[] {String.valueOf(identity.id)}
		);
		db.close();
	}

	public void deleteAllIdentities() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// The WHERE clause is the bare column, so SQLite removes each row whose _id is non-zero,
		// which covers rows keyed by AUTOINCREMENT from 1.
		db.delete(
			"identity",
			"_id",
			new String[] {}
		);
		db.close();

		// Runs after the identity rows are gone, so the stored default no longer points to an
		// identity that was removed.
		deleteDefaultIdentity();
	}

	public void deleteDefaultIdentity() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete(
			"default_identity",
			"_id",
			new String[]{}
		);
		db.close();
	}

	private void insertDefaultIdentity(String username, String cardNum) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("username", username);
		values.put("card_num", cardNum);

		db.insert(
			"default_identity",
			"card_num",
			values
		);
		db.close();
	}

	/**
	 * Insert when no default exists, otherwise overwrite the existing row by its id, which keeps
	 * the table at a single row.
	 */
	public void saveDefaultIdentity(String username, String cardNum) {
		DefaultIdentity identity = queryDefaultIdentity();
		if (null == identity) {
			insertDefaultIdentity(username, cardNum);
			return;
		}

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("username", username);
		values.put("card_num", cardNum);
		db.update(
			"default_identity",
			values,
			"_id = ?",
			new String[] {String.valueOf(identity.id)}
		);
		db.close();
	}

	/**
	 * The read flag is 0 for unread and 1 for read; countUnreadMessages and markMessageRead rely
	 * on those values.
	 */
	public void insertMessage(String code, int read, String pcn) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("messages_pcn", pcn);
		values.put("messagecode", code);
		values.put("read", read);
		db.insert(
			"messages",
			"messages_pcn",
			values
		);
		db.close();

	}

	/**
	 * Every message of the card is returned with its code and read state, in query order; an empty
	 * list when there are none.
	 */
	public List<MessageStatus> getMessages(String pcn) {
		List<MessageStatus> list = new ArrayList<MessageStatus>();

		String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=?";

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(pcn) });
		if (cursor.moveToFirst()) {
			do {
				MessageStatus mrecord = new MessageStatus();
				mrecord.setMessageCode(cursor.getString(cursor
					.getColumnIndex("messagecode")));
				mrecord.setState(cursor.getInt(cursor
					.getColumnIndex("read")));
				list.add(mrecord);
			} while (cursor.moveToNext());
		}

		db.close();
		return list;
	}

	public void deleteMessage(String messageCode, String cardNumber) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		db.delete(
			"messages",
			"messages_pcn = ? AND messagecode =?",
			new String[] { cardNumber, messageCode });
		db.close();
	}

	/**
	 * Removes every fingerprint row stored under this card number.
	 */
	public void deleteFingerprint(String messageCode, String cardNumber) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		db.delete("fingerprint", "messages_pcn = ?",
			new String[] { cardNumber });
		db.close();
	}

	/**
	 * Counts only rows with read=0 for the card, taken from the cursor's row count.
	 */
	public int countUnreadMessages(String pcn) {

		String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";

		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(pcn) });
		int count = cursor.getCount();

		db.close();

		return count;
	}

	/**
	 * Returns how many rows changed; 0 means no message with that code exists for the card.
	 */
	public int markMessageRead(String messageCode, String cardNumber) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues flag = new ContentValues();
		flag.put("read", 1);
		int state = db.update("messages", flag,
							  "messagecode = ? AND messages_pcn = ?",
							  new String[]{messageCode, cardNumber});
		db.close();
		return state;
	}

	/**
	 * closingTime and isPayByMobileActive must be non-null: getTime and the unboxing comparison
	 * would throw otherwise.
	 */
	public void insertCheckin(String cardNumber, String locationCode, String shortCardNumber, String name, Date closingTime, Boolean isPayByMobileActive) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("printedcardnumber", cardNumber);
		values.put("checkin_location_code", locationCode);
		values.put("short_card_number", shortCardNumber);
		values.put("store_name", name);
		// Seconds, matching how findCheckin multiplies by 1000 on read.
		Long closingTime1 = (Long) (closingTime.getTime() / (long) 1000);
		values.put("closing_time", closingTime1);
		if (isPayByMobileActive == true) {
			values.put("is_paybymobile_active", 1);
		} else {
			values.put("is_paybymobile_active", 0);
		}
		db.insert("checkin", "closing_time", values);
		db.close();
	}

	/**
	 * Adds a new row each call, so several rows can exist; getFingerprint then reports the values
	 * of the last row it reads.
	 */
	public void insertFingerprint(String refreshToken, String deviceID, String cardNum) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("messages_pcn", cardNum);
		values.put("refershtoken", refreshToken);
		values.put("device_id", deviceID);
		db.insert("fingerprint", "messages_pcn", values);
		db.close();
	}

	/**
	 * Rows are found by device id, and both their token and card number are replaced.
	 */
	public void updateFingerprint(String deviceId, String refreshToken, String cardNum) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("refershtoken", refreshToken);
		values.put("messages_pcn", cardNum);
		db.update("fingerprint", values, "device_id = ?", new String[] { deviceId });
		db.close();
	}

	/**
	 * Only the first matching row is mapped; null when the card has no check-in at that location.
	 */
	public CheckinRecord findCheckin(String cardNumber, String locationCode) {
		String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
		CheckinRecord result = new CheckinRecord();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery,
			new String[] { String.valueOf(cardNumber), String.valueOf(locationCode) });
		if (!cursor.moveToFirst()) {
			db.close();
			return null;
		}
		result.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
		result.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
		result.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
		result.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
		Date closingTimedate = new Date((long) (cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
		result.setClosingTime(closingTimedate);
		result.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
		db.close();
		return result;
	}

	/**
	 * Each row overwrites the result in turn, so the returned tokens come from the last row the
	 * query yields; null when the table is empty.
	 */
	public SessionTokens getFingerprint() {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String selectQuery = "SELECT  * FROM fingerprint";
		Cursor cursor = db.rawQuery(selectQuery, null);
		int count = cursor.getCount();
		SessionTokens result = new SessionTokens();
		if (cursor.moveToFirst()) {
			if (count > 0) {
				if (cursor.moveToFirst()) {
					do {
						result.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
						result.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
						result.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
						result.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
						result.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
					} while (cursor.moveToNext());
				}
			}
		} else {
			if (db != null) {
				db.close();
			}
			return null;
		}

		if (db != null) {
			db.close();
		}
		db.close();
		return result;
	}

	/**
	 * Any existing check-in for the same card and location is deleted before the insert, so saving
	 * twice leaves one row with the newer values.
	 */
	public void saveCheckin(String cardNumber, String locationCode, String storeName, String shortCardNumber, Date closingTime, Boolean isPayByMobileActive) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		CheckinRecord checkin = findCheckin(cardNumber, locationCode);
		if (checkin == null) {
			insertCheckin(cardNumber, locationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
		} else {
			deleteCheckin(cardNumber, locationCode);
			insertCheckin(cardNumber, locationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
		}
		if (db != null) {
			db.close();
		}
	}

	/**
	 * Returns the number of rows removed, 0 when none matched.
	 */
	public int deleteCheckin(String cardNumber, String cardHolderLocationCode) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		int delete = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?",
				new String[] { cardNumber, cardHolderLocationCode });
		db.close();
		return delete;
	}

	class PxOpenHelper extends SQLiteOpenHelper {
		static final String DATABASE_NAME = "px.db";
		/**
		 * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs with the
		 * older value as oldVersion.
		 */
		static final int DATABASE_VERSION = 29;

		PxOpenHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Runs only when no database file exists; the result already has every column the
			// upgrade steps add.
			db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");

			db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");

			db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");

			db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");

			db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");

			db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// The version checks are cumulative, so an upgrade from version 20 runs every block
			// below in order.
			if (oldVersion < 23) {
				db.execSQL(
					"ALTER TABLE identity ADD COLUMN third_party_refresh_token"
				);
			}
			if (oldVersion < 27) {
				Cursor cursor = db.rawQuery(
					"SELECT * FROM identity",
					null
				);
				// ALTER TABLE ADD COLUMN fails when the column is already there, so each step
				// checks the cursor's column list first.
				int nameColumn = cursor.getColumnIndex("is_guest_pbm");
				if (nameColumn < 0) {
					db.execSQL(
						"ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0"
					);
				}
			}
			if (oldVersion < 28) {
				// The fingerprint table may be absent in older databases, so its steps are skipped
				// when sqlite_master has no entry for it.
				if (tableExists(db, "fingerprint")) {
					Cursor cursor = db.rawQuery(
						"SELECT * FROM fingerprint",
						null
					);
					int nameColumn = cursor.getColumnIndex(
						"third_party_refresh_token"
					);
					if (nameColumn < 0) {
						db.execSQL(
							"ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token"
						);
					}
				}
			}
			if (oldVersion < 29) {
				if (tableExists(db, "fingerprint")) {
					Cursor cursor = db.rawQuery(
						"SELECT * FROM fingerprint",
						null
					);
					int nameColumn = cursor.getColumnIndex(
						"single_sso_refresh_token"
					);
					if (nameColumn < 0) {
						db.execSQL(
								"ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token"
						);
					}
					nameColumn = cursor.getColumnIndex(
							"third_party_refresh_token"
					);
					if (nameColumn < 0) {
						db.execSQL(
								"ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token"
						);
					}
				}
				if (tableExists(db, "identity")) {
					Cursor cursor = db.rawQuery(
							"SELECT * FROM identity",
							null
					);
					int nameColumn = cursor.getColumnIndex("single_sso_refresh_token");
					if (nameColumn < 0) {
						db.execSQL(
								"ALTER TABLE identity ADD COLUMN single_sso_refresh_token"
						);
					}
				}
			}
			// Whatever the old version, these three tables are dropped and recreated with the
			// current schema, so their rows are lost on every upgrade while identity,
			// default_identity and short_card_num keep theirs.
			db.execSQL("DROP TABLE IF EXISTS checkin");
			db.execSQL("DROP TABLE IF EXISTS messages");
			db.execSQL("DROP TABLE IF EXISTS fingerprint");
			db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
			db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");

			db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
		}
	}

	/**
	 * Looks the name up in sqlite_master; true when any row has that tbl_name.
	 */
	private boolean tableExists(SQLiteDatabase mDatabase, String table) {
		Cursor cursor = mDatabase.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + table + "'", null);
		if (cursor != null) {
			if (cursor.getCount() > 0) {
				cursor.close();
				return true;
			}
			cursor.close();
		}
		return false;
	}

	/**
	 * Looks up the short card number for one card at one location, converting the stored seconds
	 * to a Date as queryIdentity does; null when no row matches.
	 */
	public ShortCardNumber findShortCardNum(String cardNum, String locationCode) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String[] projection = {
			"_id",
			"card_num",
			"location_code",
			"short_card_num",
			"expiration_time"
		};

		Cursor cursor = db.query(
			"short_card_num",
			projection,
			"card_num = ? AND location_code = ?",
			new String[]{cardNum, locationCode},
			null,
			null,
			null
		);
		ShortCardNumber shortCard = null;
		try {
			if (!cursor.moveToFirst()) {
				cursor.close();
				return null;
			}

			int id = cursor.getInt(cursor.getColumnIndex("_id"));
			String cardNumber = cursor.getString(cursor.getColumnIndex("card_num"));
			String cardHolderLocationCode = cursor.getString(cursor.getColumnIndex("location_code"));
			String shortCardNumber = cursor.getString(cursor.getColumnIndex("short_card_num"));
			long ms = (long) cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000;
			Date expirationTime = new Date(ms);

			shortCard = new ShortCardNumber(id, cardNumber, cardHolderLocationCode, shortCardNumber, expirationTime);
			cursor.close();

			return shortCard;
		} catch (Exception e) {
			return shortCard;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Reads from the fingerprint table by card number, where updateThirdPartyToken writes.
	 */
	public String getThirdPartyToken(String pcn) {
		// Only the first fingerprint row for the card is read; null when none exists, since
		// updateThirdPartyToken only changes rows and never inserts one.
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.query(
				"fingerprint",
				new String[] { "third_party_refresh_token" },
				"messages_pcn = ? ",
				new String[] { pcn },
				null,
				null,
				null
		);
		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		String token = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
		cursor.close();
		db.close();
		return token;
	}

	/**
	 * Updates every fingerprint row with this card number; with no such row nothing is stored.
	 */
	public void updateThirdPartyToken(String cardNumber, String payload) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("third_party_refresh_token", payload);

		db.update(
				"fingerprint",
				values,
				"messages_pcn = ?",
				new String[] { cardNumber }
		);
		db.close();
	}

	/**
	 * Clears both the check-ins and short card numbers tied to the card within one opened database
	 * before closing it.
	 */
	public void deleteCheckinAndShortCards(String pcn) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		db.delete(
				"checkin",
				"printedcardnumber = ?",
				new String[]{pcn}
		);

		db.delete(
				"short_card_num",
				"card_num = ?",
				new String[]{pcn}
		);

		db.close();
	}
}
