package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvivio.client.android.app.R;
import com.jalvivio.client.android.app.activity.SeekArc;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import common.IntegrityCheck;
import core.SelectedOption;
import core.SurveyMessage;
import o.LinearProgressIndicatorSpec;
import o.SurveyAnswer;
import o.SurveyErrorActivity;

public class SurveyActivity extends Activity implements GestureDetector.OnGestureListener{

	TextView countText, questionText, multiSelectInstruction, totalCountText, seekArcLabel;
	int questionCount, currentIndex=0, selectedIndex=0, defaultIndex, pendingSingleIndex=-1, lastOptionIndex;
	List<SurveyAnswer> answers;
	private SurveyMessage response;
	private static final int cipherSeed = 0x000000DC;
	private static long cipherKeyA = 0x0000000000000000L;
	private static int cipherKeyB = 0x0000000000000000;
	private static char cipherKeyC = '\u0000';
	private static byte decodeKey = -39;
	private static final int stringKeyIndex = 0x00000065;
	private static final byte[] encodedStrings = new byte[]{};
	private static final byte[] paddingBytes = new byte[]{};
	private static int stateCounter = 0x00000000, stateFlag = 0x00000001, rotationIndex = 0x00000000, rotationIndexNext = 0x00000001;
	AsyncTask<?, ?, ?> submitTask = null;
	String firstOptionLabel, lastOptionLabel;
	boolean isDesignEnabled, isReady, resetSeekArc = true, hasNotApplicable;

	private ImageView closeImage;
	private Button nextButton;
	EditText openResponseInput;
	RelativeLayout multiSelectLayout, singleSelectLayout, ratingScaleLayout, openResponseLayout;
	private ListView multiSelectList, singleSelectList;
	MultiChoiceAdapter multiChoiceAdapter;
	SingleChoiceAdapter singleChoiceAdapter;
	private LinearProgressIndicatorSpec survey;
	SparseBooleanArray checkedPositions, selectedStates;
	private GestureDetector gestureDetector;
	SeekArc seekArc;
	private String[] optionValues;
	TextView progressText;
	private ProgressDialog progressDialog;
	Dialog customDialog;
	OnTouchListener touchListener;

	static {
		initCipherKeys();
		int step = stateCounter + 3;
		stateFlag = step % 128;
		if (step % 2 == 0) {
			int trap = 95 / 0;
		}
	}

	// picks one of three handlers from the given keys: the single select list, the survey message, or the rating scale setup
	public static Object dispatch(Object[] args, int base, int offset, int mask) {
		int notMask = ~mask;
		int notBase = ~base;
		int selector = base * 522 + offset * -520 + (~(notMask | offset) | base) * -1042 + (offset | mask) * 521
				+ (~(base | notMask | offset) | (~(mask | notBase) | ~(~offset | notBase))) * 521;
		Object result;
		if (selector != 1) {
			if (selector != 2) {
				result = getSingleSelectList(args);
			} else {
				SurveyActivity activity = (SurveyActivity) args[0];
				int index = ((Number) args[1]).intValue();
				int zero = 2 % 2;
				RelativeLayout relativeLayout1 = (RelativeLayout) activity.findViewById(R.id.rlQuestions);
				relativeLayout1.getLayoutParams().height = 280;
				RelativeLayout relativeLayout2 = (RelativeLayout) activity.findViewById(R.id.multiOptionLayout);
				relativeLayout2.setVisibility(View.GONE);
				activity.ratingScaleLayout.setVisibility(View.VISIBLE);
				activity.multiSelectInstruction.setVisibility(View.GONE);
				activity.multiSelectLayout.setVisibility(View.GONE);
				activity.singleSelectLayout.setVisibility(View.GONE);
				activity.openResponseLayout.setVisibility(View.GONE);
				activity.questionText.setText(activity.survey.getQuestions().get(index).getTitle());
				activity.questionText.setMovementMethod(new ScrollingMovementMethod());

				activity.nextButton.setBackgroundResource(R.color.titlebar_background_color1);
				activity.nextButton.setTextColor(activity.getResources().getColor(R.color.titlebar_text_color));
				activity.nextButton.setEnabled(true);

				int size = activity.survey.getQuestions().get(index).getItems().size();
				activity.hasNotApplicable = activity.survey.getQuestions().get(index).isNotApplicableAllowed();
				activity.lastOptionIndex = size-1;
				activity.seekArc.setMax(activity.lastOptionIndex);
				activity.optionValues = new String[size];
				int step = stateFlag + 5;
				stateCounter = step % 128;
				int parity = step % 2;
				for (int i = 0; i < size; i++) {
					activity.optionValues[i] = activity.survey.getQuestions().get(index).getItems().get(i).getValue();

					activity.seekArc.setStartAngle(0);
					activity.seekArc.setArcColor(Color.WHITE);
					activity.seekArc.setProgress(0);
				}
				if (activity.hasNotApplicable) {
					if(activity.survey.getQuestions().get(index).getItems().get(1).getLabel()!=null)
					{
						activity.firstOptionLabel = activity.survey.getQuestions().get(index).getItems().get(1).getLabel();
						step = stateFlag + 19;
						stateCounter = step % 128;
						if (step % 2 != 0) {
							int remainder = 4 % 3;
						}
					}
					activity.defaultIndex = 1;
					activity.progressText.setText(activity.optionValues[0]);
					activity.seekArc.setStartAngle(0);
					activity.seekArc.setArcColor(Color.WHITE);
					activity.seekArc.setProgress(0);
				} else {
					if(activity.survey.getQuestions().get(index).getItems().get(0).getLabel()!=null) {
						step = stateFlag + 113;
						stateCounter = step % 128;
						parity = step % 2;
						activity.firstOptionLabel = activity.survey.getQuestions().get(index).getItems().get(0).getLabel();
						activity.seekArcLabel.setText(activity.firstOptionLabel);
						activity.seekArc.setStartAngle(0);
						activity.seekArc.setArcColor(Color.WHITE);
						activity.seekArc.setProgress(0);
					}
					activity.defaultIndex = 0;
					activity.progressText.setText(activity.optionValues[0]);
				}
				if(activity.survey.getQuestions().get(index).getItems().get(activity.lastOptionIndex).getLabel()!=null)
				{
					activity.lastOptionLabel = activity.survey.getQuestions().get(index).getItems().get(activity.lastOptionIndex).getLabel();
					activity.seekArc.setStartAngle(0);
					activity.seekArc.setArcColor(Color.WHITE);
					activity.seekArc.setProgress(0);
				}
				result = null;
			}
		} else {
			SurveyActivity activity = (SurveyActivity) args[0];
			int zero = 2 % 2;
			int step = stateCounter + 115;
			int flag = stateFlag = step % 128;
			int parity = step % 2;
			result = activity.response;
			step = flag + 57;
			stateCounter = step % 128;
			parity = step % 2;
		}
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			super.onCreate(savedInstanceState);
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.activity_takesurvey);

			survey = new LinearProgressIndicatorSpec();
			answers = new ArrayList<SurveyAnswer>();
			response = new SurveyMessage();
			countText = (TextView)findViewById(R.id.textCount);
			questionText = (TextView)findViewById(R.id.txtQuestion);
			totalCountText = (TextView)findViewById(R.id.txtTotalCount);
			nextButton = (Button)findViewById(R.id.butNext);
			closeImage = (ImageView)findViewById(R.id.imgClose);
			multiSelectInstruction = (TextView)findViewById(R.id.txtMultiSelectInst);

			ratingScaleLayout = (RelativeLayout) findViewById(R.id.rlRatingScale);
			View singleSelectLayout1 = findViewById(R.id.controls);
			singleSelectList = (ListView) singleSelectLayout1.findViewById(R.id.lvSingleSelect);
			singleSelectList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			openResponseLayout = (RelativeLayout) singleSelectLayout1.findViewById(R.id.rlOpenResponse);
			openResponseInput = (EditText) singleSelectLayout1.findViewById(R.id.etOpenResponse);
			singleSelectLayout = (RelativeLayout) singleSelectLayout1.findViewById(R.id.rlSingleSelect);
			multiSelectLayout = (RelativeLayout) singleSelectLayout1.findViewById(R.id.rlMultiSelect);
			multiSelectList = (ListView) singleSelectLayout1.findViewById(R.id.lvMultiSelect);
			seekArc = (SeekArc) findViewById(R.id.seekArc);
			seekArcLabel = (TextView) findViewById(R.id.seekArcLabel);

			Intent initialIntent = getIntent();
			Bundle extras = initialIntent.getExtras();
			survey  = (LinearProgressIndicatorSpec) extras.get("surveyDetails");
			response = (SurveyMessage) extras.get("surveyMessage");
			progressText = (TextView) findViewById(R.id.seekArcProgress);
			if (Build.VERSION.SDK_INT > 22) {
				int step = stateCounter + 89;
				stateFlag = step % 128;
				int parity = step % 2;
				seekArc.setArcWidth(21);
			}else{
				seekArc.setArcWidth(14);
			}
			seekArc.setArcColor(Color.WHITE);
			seekArc.bringToFront();
			seekArc.setDuplicateParentStateEnabled(false);
			gestureDetector = new GestureDetector(SurveyActivity.this, new SwipeGestureListener());
			touchListener = new OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					return gestureDetector.onTouchEvent(event);
				}
			};
			seekArc.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					gestureDetector.onTouchEvent(event);


					return false;
				}
			});
			boolean booleanValue;
			try {
				Object[] args = {this};
				Object method = ReflectionCache.cache.get(1754803776);
				if (method == null) {
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
							ExpandableListView.getPackedPositionGroup(0L) + 1818,
							(char) Color.argb(0, 0, 0, 0))).getMethod("", Activity.class);
					ReflectionCache.cache.put(1754803776, method);
				}
				booleanValue = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			isReady = booleanValue;
			isDesignEnabled = getResources().getBoolean(R.bool.is_design1_enabled);
			Dialog dialog;
			try {
				Object[] args = {this};
				Object method = ReflectionCache.cache.get(613651811);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
							-16775398 - Color.rgb(0, 0, 0),
							(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
							.getMethod("", Context.class);
					ReflectionCache.cache.put(613651811, method);
				}
				dialog = (Dialog) ((Method) method).invoke(null, args);
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			customDialog = dialog;
			seekArc.setOnSeekArcChangeListener(new SeekArc.startPreview() {
				@Override
				public void nextFloat(SeekArc seekArc, int progress, boolean fromUser) {
					selectedIndex = progress;
					progressText.setText(optionValues[selectedIndex]);
					if(progress==defaultIndex && !optionValues[selectedIndex].equals("")){
						if(firstOptionLabel!=null){
							seekArcLabel.setText(firstOptionLabel);
						}else{
							seekArcLabel.setText("");
						}

					}else if(progress ==lastOptionIndex) {
						if (lastOptionLabel != null) {
							seekArcLabel.setText(lastOptionLabel);
						}else{
							resetSeekArc = false;
							seekArcLabel.setText("");
						}

					}else{
						seekArcLabel.setText("");
					}


				}
			});



			multiSelectList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
			questionCount = survey.getQuestions().size();
			selectedStates = new SparseBooleanArray();
			// load the first question
			showCurrentQuestion();

			// handlers
			singleSelectList.setOnItemClickListener(new SingleChoiceListener());
			checkedPositions = new SparseBooleanArray();
			multiSelectList.setOnItemClickListener(new MultiChoiceListener());
			totalCountText.setText(""+survey.getQuestions().size());
			closeImage.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						finish();
						Context applicationContext = getApplicationContext();
						String code = String.valueOf(((SurveyMessage) dispatch(new Object[]{SurveyActivity.this},
								2111471859, -2111471858, (int) System.currentTimeMillis())).getCode());
						try {
							Object[] args = {applicationContext, "surveyMessageCode", code};
							Object method = ReflectionCache.cache.get(1654711731);
							if (method == null) {
								int classId = Color.red(0) + 16;
								int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818;
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								method = ((Class) ReflectionCache.loadClass(classId, classOffset,
										(char) (packedPositionForGroup < 0L ? -1
										: packedPositionForGroup == 0L ? 0 : 1)))
										.getMethod("dispatchDisplayHint", Context.class, String.class,
										String.class);
								ReflectionCache.cache.put(1654711731, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
					} catch (Throwable undeclared) {
						throw rethrow(undeclared);
					}
				}
			});
			nextButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						questionText.setScrollX(0);
						questionText.setScrollY(0);
						seekArcLabel.setText("");
						if(!resetSeekArc){
							seekArc.setStartAngle(0);
							seekArc.setArcColor(Color.WHITE);
							seekArc.setProgress(0);

						}
						View currentFocus = getCurrentFocus();
						Context applicationContext = getApplicationContext();
						try {
							Object[] args = {currentFocus, applicationContext};
							Object method = ReflectionCache.cache.get(118857306);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 16, Color.alpha(0) + 1818,
										(char) View.resolveSizeAndState(0, 0, 0)))
										.getMethod("startPreview", View.class, Context.class);
								ReflectionCache.cache.put(118857306, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}

						// Save any answer from the previous question
						if (survey.getQuestions().get(currentIndex-1).getQuestionType().equals("MULTI_SELECT")) {

							SurveyAnswer answer = new SurveyAnswer();
							int itemCount = multiSelectList.getCount();
							SparseBooleanArray checkedPositions = multiSelectList.getCheckedItemPositions();
							List<SelectedOption> options = new ArrayList<SelectedOption>();

							for(int i=0;i<itemCount;i++){
								SelectedOption selectedOption = new SelectedOption();
								if(checkedPositions.get(i) == true)
								{
									selectedOption.setCode(survey.getQuestions().get(currentIndex-1).getItems().get(i).getCode());
									selectedOption.setValue(survey.getQuestions().get(currentIndex-1).getItems().get(i).getValue());
									selectedOption.setLabel(survey.getQuestions().get(currentIndex-1).getItems().get(i).getLabel());
									options.add(selectedOption);
								}
							}
							answer.setQuestionCode(survey.getQuestions().get(currentIndex - 1).getCode());
							answer.setSelectedItems(options);
							answers.add(answer);

						}else if(	survey.getQuestions().get(currentIndex-1).getQuestionType().equals("SINGLE_SELECT")){

							SurveyAnswer answer = new SurveyAnswer();
							List<SelectedOption> options = new ArrayList<SelectedOption>();

							if(pendingSingleIndex >= 0) {
								if (survey.getQuestions().get(currentIndex - 1).isNotApplicableAllowed() && survey.getQuestions().get(currentIndex - 1).getItems().get(pendingSingleIndex).getValue().equals("")) {
									answer.setNotApplicable(true);
								}else{
									SelectedOption selectedOption = new SelectedOption();
									selectedOption.setCode(survey.getQuestions().get(currentIndex - 1).getItems().get(pendingSingleIndex).getCode());
									selectedOption.setValue(survey.getQuestions().get(currentIndex - 1).getItems().get(pendingSingleIndex).getValue());
									selectedOption.setLabel(survey.getQuestions().get(currentIndex - 1).getItems().get(pendingSingleIndex).getLabel());

									options.add(selectedOption);
								}
								answer.setQuestionCode(survey.getQuestions().get(currentIndex - 1).getCode());
								if(!answer.isNotApplicable()){
									answer.setSelectedItems(options);
								}

								answers.add(answer);
								pendingSingleIndex = -1;
							}


						}else if(survey.getQuestions().get(currentIndex-1).getQuestionType().equals("OPEN_RESPONSE")){
							SurveyAnswer answer = new SurveyAnswer();
							answer.setQuestionCode(survey.getQuestions().get(currentIndex - 1).getCode());
							answer.setText(openResponseInput.getText().toString());
							answers.add(answer);
							openResponseInput.setText("");

						}else if(survey.getQuestions().get(currentIndex-1).getQuestionType().equals("SCALE")) {

							SurveyAnswer answer = new SurveyAnswer();
							answer.setQuestionCode(survey.getQuestions().get(currentIndex - 1).getCode());
							List<SelectedOption> options = new ArrayList<SelectedOption>();
							if (!(survey.getQuestions().get(currentIndex - 1).isNotApplicableAllowed() && selectedIndex == 0)) {
								for (int i = 0; i < survey.getQuestions().get(currentIndex - 1).getItems().size(); i++) {

									SelectedOption selectedOption = new SelectedOption();
									if (survey.getQuestions().get(currentIndex - 1).getItems().get(i).getValue().equals(optionValues[selectedIndex])) {
										selectedOption.setCode(survey.getQuestions().get(currentIndex - 1).getItems().get(i).getCode());
										selectedOption.setValue(survey.getQuestions().get(currentIndex - 1).getItems().get(i).getValue());
										seekArc.setProgress(0);
										options.add(selectedOption);
									}


								}
							}else{
								answer.setNotApplicable(true);
							}
							answer.setSelectedItems(options);
							answers.add(answer);
						}
						showCurrentQuestion();
					} catch (Throwable undeclared) {
						throw rethrow(undeclared);
					}
				}

			});

			openResponseInput.addTextChangedListener(new TextWatcher() {

				public void onTextChanged(CharSequence s, int start, int before, int count) {
					if(s.toString().trim().length()<=0) {
						if (survey.getQuestions().get(currentIndex - 1).isRequired()) {
							nextButton.setEnabled(false);
							nextButton.setBackgroundColor(getResources().getColor(R.color.disable_button_color));
							nextButton.setTextColor(getResources().getColor(R.color.titlebar_text_color));
						} else {
							nextButton.setEnabled(true);
							nextButton.setBackgroundColor(getResources().getColor(R.color.titlebar_background_color1));
							nextButton.setTextColor(getResources().getColor(R.color.titlebar_text_color));

						}
					}else{
						nextButton.setEnabled(true);
						nextButton.setBackgroundColor(getResources().getColor(R.color.titlebar_background_color1));
						nextButton.setTextColor(getResources().getColor(R.color.titlebar_text_color));
					}
				}

				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				public void afterTextChanged(Editable s) {
				}
			});
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}


	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int zero = 2 % 2;
			int step = stateFlag + 47;
			stateCounter = step % 128;
			if (step % 2 != 0) {
				super.attachBaseContext(newBase);
				int trap = 41 / 0;
			} else {
				super.attachBaseContext(newBase);
			}
			Object[] state;
			done: {
				byte nameKey;
				byte nameKeyCopy;
				byte[] data;
				// reuses the stored state while its time stamp is set and still valid
				refresh: {
					try {
						Class holder = (Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", '0', 0, 0),
								349 - MotionEvent.axisFromString(""),
								(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						nameKey = (byte) 0;
						nameKeyCopy = (byte) nameKey;
						data = encodedStrings;
						byte nameOffset = (byte) -data[29];
						Object[] fieldName = new Object[1];
						decodeShortString(nameKey, nameKeyCopy, nameOffset, fieldName);
						long stamp = holder.getField((String) fieldName[0]).getLong(null);
						if (stamp == -1L) {
							break refresh;
						}
						long expiry = stamp + 4611686018427387760L;
						int classNonce = ViewConfiguration.getScrollDefaultDelay() >> 16;
						char[] classKey = {};
						char[] classSeed = {};
						char[] classCipher = {};
						long elapsedRealtime = SystemClock.elapsedRealtime();
						char classChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
						Object[] className = new Object[1];
						decryptChars(classNonce, classKey, classSeed, classCipher, classChar, className);
						Class<?> clock = Class.forName((String) className[0]);
						int methodNonce = Color.green(0) - 1940418269;
						char[] methodKey = {};
						char[] methodSeed = {};
						char[] methodCipher = {};
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						char methodChar = (char) (38602
								- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
						Object[] methodName = new Object[1];
						decryptChars(methodNonce, methodKey, methodSeed, methodCipher, methodChar, methodName);
						if (expiry < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
							break refresh;
						}
					} catch (Exception exception) {
						try {
							throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
									.newInstance((Object[]) null);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
					}
					step = stateCounter + 45;
					stateFlag = step % 128;
					Object cachedState;
					if (step % 2 == 0) {
						Class holder = (Class) ReflectionCache.loadClass(16 - (byte) KeyEvent.getModifierMetaStateMask(),
								KeyEvent.keyCodeFromString("") + 350,
								(char) (48 - AndroidCharacter.getMirror('0')));
						byte fieldKey = (byte) (stringKeyIndex & 3);
						byte fieldLength = (byte) data[28];
						Object[] fieldName = new Object[1];
						decodeShortString(fieldKey, fieldLength, (byte) (fieldLength + 5), fieldName);
						Object stored = holder.getField((String) fieldName[0]).get(null);
						try {
							Object[] codeArgs = new Object[3];
							codeArgs[2] = 4;
							codeArgs[1] = 0;
							codeArgs[0] = -985160833;
							Object codeMethod = ReflectionCache.cache.get(-1017612206);
							if (codeMethod == null) {
								Class codeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 17,
										349 - TextUtils.lastIndexOf("", '0', 0, 0),
										(char) (ViewConfiguration.getTapTimeout() >> 16));
								byte methodKey = (byte) -data[10];
								byte methodLength = (byte) (data[33] - 1);
								Object[] methodName = new Object[1];
								decodeShortString(methodKey, methodLength, nameKey, methodName);
								codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionCache.cache.put(-1017612206, codeMethod);
							}
							int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
							Object[] lookupArgs = new Object[2];
							lookupArgs[1] = code;
							lookupArgs[0] = stored;
							Object lookup = ReflectionCache.cache.get(747909544);
							if (lookup == null) {
								int classId = 10 - ExpandableListView.getPackedPositionGroup(0L);
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								lookup = ((Class) ReflectionCache.loadClass(classId,
										(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
										+ 1587, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
										.getMethod("getDrawableState", Object[].class, int.class);
								ReflectionCache.cache.put(747909544, lookup);
							}
							cachedState = ((Method) lookup).invoke(null, lookupArgs);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
					} else {
						Class holder = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 17,
								350 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
								(char) (ViewConfiguration.getTouchSlop() >> 8));
						byte fieldKey = (byte) (stringKeyIndex & 3);
						byte fieldLength = (byte) data[28];
						Object[] fieldName = new Object[1];
						decodeShortString(fieldKey, fieldLength, (byte) (fieldLength + 5), fieldName);
						Object stored = holder.getField((String) fieldName[0]).get(null);
						try {
							Object[] codeArgs = new Object[3];
							codeArgs[2] = 11;
							codeArgs[1] = 0;
							codeArgs[0] = -985160833;
							Object codeMethod = ReflectionCache.cache.get(-1017612206);
							if (codeMethod == null) {
								int classId = 16 - TextUtils.indexOf("", '0', 0, 0);
								long uptimeMillis = SystemClock.uptimeMillis();
								Class codeClass = (Class) ReflectionCache.loadClass(classId,
										351 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
										(char) View.combineMeasuredStates(0, 0));
								byte methodKey = (byte) -data[10];
								byte methodLength = (byte) (data[33] - 1);
								Object[] methodName = new Object[1];
								decodeShortString(methodKey, methodLength, nameKey, methodName);
								codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionCache.cache.put(-1017612206, codeMethod);
							}
							int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
							Object[] lookupArgs = new Object[2];
							lookupArgs[1] = code;
							lookupArgs[0] = stored;
							Object lookup = ReflectionCache.cache.get(747909544);
							if (lookup == null) {
								lookup = ((Class) ReflectionCache.loadClass(10 - View.combineMeasuredStates(0, 0),
										Color.red(0) + 1587, (char) (AndroidCharacter.getMirror('0') - 48)))
										.getMethod("getDrawableState", Object[].class, int.class);
								ReflectionCache.cache.put(747909544, lookup);
							}
							cachedState = ((Method) lookup).invoke(null, lookupArgs);
						} catch (Throwable error) {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						}
					}
					try {
						state = (Object[]) cachedState;
						break done;
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
				// builds a new state and stores it together with the current time
				int classNonce = 48 - AndroidCharacter.getMirror('0');
				char[] classKey = {};
				char[] classSeed = {};
				char[] classCipher = {};
				char classChar = (char) (TextUtils.indexOf("", "") + 23335);
				Object[] className = new Object[1];
				decryptChars(classNonce, classKey, classSeed, classCipher, classChar, className);
				Class<?> checker = Class.forName((String) className[0]);
				long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
				int methodNonce = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
				char[] methodKey = {};
				char[] methodSeed = {};
				char[] methodCipher = {};
				char methodChar = (char) (59396 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
				Object[] methodName = new Object[1];
				decryptChars(methodNonce, methodKey, methodSeed, methodCipher, methodChar, methodName);
				int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class)
						.invoke(null, this);
				Object instance;
				try {
					Object[] constructorArgs = {1846071172};
					Object constructor = ReflectionCache.cache.get(345250863);
					if (constructor == null) {
						float minVolume = AudioTrack.getMinVolume();
						constructor = ((Class) ReflectionCache.loadClass(24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
								326 - TextUtils.getCapsMode("", 0, 0),
								(char) (TextUtils.getOffsetAfter("", 0) + 47042)))
								.getDeclaredConstructor(int.class);
						ReflectionCache.cache.put(345250863, constructor);
					}
					instance = ((Constructor) constructor).newInstance(constructorArgs);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				state = IntegrityCheck.computeState(checkValue, 544, instance, -985160833);
				Class stateHolder = (Class) ReflectionCache.loadClass(17 - Color.alpha(0),
						android.os.Process.getGidForName("") + 351, (char) Color.green(0));
				byte fieldKey = (byte) (stringKeyIndex & 3);
				byte fieldLength = (byte) data[28];
				Object[] stateField = new Object[1];
				decodeShortString(fieldKey, fieldLength, (byte) (fieldLength + 5), stateField);
				stateHolder.getField((String) stateField[0]).set(null, state);
				long longValue;
				try {
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					int clockNonce = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
					char[] clockKey = {};
					char[] clockSeed = {};
					char[] clockCipher = {};
					char clockChar = (char) Color.alpha(0);
					Object[] clockClassName = new Object[1];
					decryptChars(clockNonce, clockKey, clockSeed, clockCipher, clockChar, clockClassName);
					Class<?> clock = Class.forName((String) clockClassName[0]);
					int timeNonce = AndroidCharacter.getMirror('0') - 1940418317;
					char[] timeKey = {};
					char[] timeSeed = {};
					char[] timeCipher = {};
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					char timeChar = (char) (38603
							- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
					Object[] timeMethodName = new Object[1];
					decryptChars(timeNonce, timeKey, timeSeed, timeCipher, timeChar, timeMethodName);
					longValue = (Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
				} catch (Exception exception) {
					try {
						throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
								.newInstance((Object[]) null);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
				}
				Long now = longValue;
				int stampClassId = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId,
						350 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
						(char) (ViewConfiguration.getFadingEdgeLength() >> 16));
				byte stampOffset = (byte) -data[29];
				Object[] stampField = new Object[1];
				decodeShortString(nameKey, nameKeyCopy, stampOffset, stampField);
				stampHolder.getField((String) stampField[0]).set(null, now);
				step = stateCounter + 69;
				stateFlag = step % 128;
				int parity = step % 2;
			}
			int second = ((int[]) state[1])[0];
			int first = ((int[]) state[0])[0];
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	static void initCipherKeys() {
		cipherKeyB = -1245100221;
		cipherKeyC = '\u6f30';
		cipherKeyA = -6779653906515792080L;
	}

	// move to the next question
	private void showCurrentQuestion() {
		int zero = 2 % 2;
		int questionCount = this.questionCount;
		if (questionCount > 0) {
			int currentIndex = this.currentIndex;
			if (currentIndex < questionCount) {
				int step = stateCounter + 3;
				stateFlag = step % 128;
				typeCheck: {
					String questionType;
					if (step % 2 == 0) {
						updateNextButton(currentIndex);
						questionType = survey.getQuestions().get(this.currentIndex).getQuestionType();
						boolean isSingleSelect = questionType.equals("SINGLE_SELECT");
						int trap = 30 / 0;
						if (isSingleSelect) {
							showSingleSelectQuestion(this.currentIndex);
							break typeCheck;
						}
					} else {
						updateNextButton(currentIndex);
						questionType = survey.getQuestions().get(this.currentIndex).getQuestionType();
						if (questionType.equals("SINGLE_SELECT")) {
							showSingleSelectQuestion(this.currentIndex);
							break typeCheck;
						}
					}
					if (questionType.equals("MULTI_SELECT")) {
						showMultiSelectQuestion(this.currentIndex);
					} else if (questionType.equals("OPEN_RESPONSE")) {
						showOpenResponseQuestion(this.currentIndex);
					} else if (questionType.equals("SCALE")) {
						Object[] args = new Object[2];
						int index = this.currentIndex;
						args[0] = this;
						args[1] = index;
						dispatch(args, 805881081, -805881079, index);
					}
				}
				++this.currentIndex;
				step = stateFlag + 65;
				stateCounter = step % 128;
				int parity = step % 2;
				return;
			}
		}
		if (this.currentIndex == questionCount) {
			submitTask = new SubmitTask().execute(new Void[0]);
		}
	}

	// setup current question for Multi Select and move to next question
	private void showMultiSelectQuestion(int index) {
		int zero = 2 % 2;
		RelativeLayout relativeLayout1 = (RelativeLayout)findViewById(R.id.rlQuestions);
		relativeLayout1.getLayoutParams().height = 200;
		RelativeLayout relativeLayout2 = (RelativeLayout)findViewById(R.id.multiOptionLayout);
		relativeLayout2.setVisibility(View.VISIBLE);
		ratingScaleLayout.setVisibility(View.GONE);
		multiSelectLayout.setVisibility(View.VISIBLE);
		singleSelectLayout.setVisibility(View.GONE);
		openResponseLayout.setVisibility(View.GONE);
		multiSelectInstruction.setVisibility(View.VISIBLE);

		this.questionText.setText(survey.getQuestions().get(index).getTitle());
		this.questionText.setMovementMethod(new ScrollingMovementMethod());
		this.multiChoiceAdapter = new MultiChoiceAdapter(getApplicationContext(), this.survey, index);
		multiSelectList.setAdapter(multiChoiceAdapter);
		multiChoiceAdapter.notifyDataSetChanged();
		int step = stateFlag + 33;
		stateCounter = step % 128;
		if (step % 2 != 0) {
			int trap = 80 / 0;
		}
	}
	// setup current question for Single Select and move to next question
	private void showSingleSelectQuestion(int index) {
		int zero = 2 % 2;
		RelativeLayout relativeLayout1 = (RelativeLayout)findViewById(R.id.rlQuestions);
		relativeLayout1.getLayoutParams().height = 280;
		RelativeLayout relativeLayout2 = (RelativeLayout)findViewById(R.id.multiOptionLayout);
		relativeLayout2.setVisibility(View.GONE);


		ratingScaleLayout.setVisibility(View.GONE);
		multiSelectLayout.setVisibility(View.GONE);
		singleSelectLayout.setVisibility(View.VISIBLE);
		openResponseLayout.setVisibility(View.GONE);
		multiSelectInstruction.setVisibility(View.GONE);

		questionText.setText(survey.getQuestions().get(index).getTitle());

		questionText.setMovementMethod(new ScrollingMovementMethod());
		selectedStates.clear();
		int step = stateCounter + 121;
		stateFlag = step % 128;
		int parity = step % 2;
		for(int i = 0;i < survey.getQuestions().get(index).getItems().size();i++) {
			step = stateCounter + 103;
			stateFlag = step % 128;
			parity = step % 2;
			survey.getQuestions().get(index).getItems().get(i).getValue();
			boolean checked = selectedStates.get(i, false);
			selectedStates.put(i, !checked);
		}

		singleChoiceAdapter = new SingleChoiceAdapter(SurveyActivity.this, this.survey, index);
		singleChoiceAdapter.setSelectedStates(selectedStates);
		singleSelectList.setAdapter(singleChoiceAdapter);
		singleChoiceAdapter.notifyDataSetChanged();

	}
	private void showOpenResponseQuestion(int index) {
		int zero = 2 % 2;
		RelativeLayout relativeLayout = (RelativeLayout)findViewById(R.id.rlQuestions);
		relativeLayout.getLayoutParams().height = 280;
		RelativeLayout relativeLayout2 = (RelativeLayout)findViewById(R.id.multiOptionLayout);
		relativeLayout2.setVisibility(View.GONE);

		ratingScaleLayout.setVisibility(View.GONE);
		multiSelectLayout.setVisibility(View.GONE);
		singleSelectLayout.setVisibility(View.GONE);
		multiSelectInstruction.setVisibility(View.GONE);
		openResponseLayout.setVisibility(View.VISIBLE);

		questionText.setText(survey.getQuestions().get(index).getTitle());

		questionText.setMovementMethod(new ScrollingMovementMethod());
		int step = stateFlag + 59;
		stateCounter = step % 128;
		if (step % 2 != 0) {
			int trap = 46 / 0;
		}
	}
	private void updateNextButton(int index) {
		int zero = 2 % 2;
		int step;
		int parity;
		countText.setText(String.valueOf(index + 1));
		if (index + 1 < questionCount) {
			nextButton.setText(getResources().getString(R.string.next_label));
			if(!survey.getQuestions().get(index).isRequired()) {
				nextButton.setBackgroundResource(R.color.titlebar_background_color1);
				nextButton.setTextColor(getResources().getColor(R.color.titlebar_text_color));
				nextButton.setEnabled(true);
			}else{
				step = stateFlag + 9;
				stateCounter = step % 128;
				parity = step % 2;
				nextButton.setBackgroundResource(R.color.disable_button_color);
				nextButton.setTextColor(getResources().getColor(R.color.titlebar_text_color));
				nextButton.setEnabled(false);
			}
		} else if (index + 1 == questionCount) {
			Button button = nextButton;
			int submitLabel = R.string.submit_label;
			Context context = button.getContext();
			String label = context.getString(submitLabel);
			CharSequence text = label;
			// labels starting with "%#+" are stored encoded
			if (label.startsWith("%#+")) {
				String encoded = label.substring(3);
				Object[] decoded = new Object[1];
				decodeString(encoded, decoded);
				label = ((String) decoded[0]).intern();
				text = label;
				CharSequence styled = context.getText(submitLabel);
				if (styled instanceof Spanned) {
					SpannableString spannable = new SpannableString(text);
					SpannedString spanned = (SpannedString) styled;
					int length = label.length();
					TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
					text = spannable;
				}
			}
			button.setText(text);
			if(survey.getQuestions().get(index).isRequired()) {
				step = stateCounter + 61;
				stateFlag = step % 128;
				parity = step % 2;
				nextButton.setEnabled(false);
				nextButton.setBackgroundColor(getResources().getColor(R.color.disable_button_color));
				nextButton.setTextColor(getResources().getColor(R.color.titlebar_text_color));
			}else{
				nextButton.setEnabled(true);
				nextButton.setBackgroundResource(R.color.titlebar_background_color1);
				nextButton.setTextColor(getResources().getColor(R.color.titlebar_text_color));
				step = stateCounter + 41;
				stateFlag = step % 128;
				parity = step % 2;
			}
		}
		step = stateFlag + 5;
		stateCounter = step % 128;
		parity = step % 2;
	}

	@Override
	public void onBackPressed() {
		try {
			int zero = 2 % 2;
			int step = stateCounter + 117;
			stateFlag = step % 128;
			if (step % 2 == 0) {
				super.onBackPressed();
				Context applicationContext = getApplicationContext();
				String code = String.valueOf(response.getCode());
				try {
					Object[] args = {applicationContext, "surveyMessageCode", code};
					Object method = ReflectionCache.cache.get(1654711731);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 17,
								1818 - TextUtils.getOffsetBefore("", 0),
								(char) View.MeasureSpec.makeMeasureSpec(0, 0)))
								.getMethod("dispatchDisplayHint", Context.class, String.class,
								String.class);
						ReflectionCache.cache.put(1654711731, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				throw null;
			}
			super.onBackPressed();
			Context applicationContext = getApplicationContext();
			String code = String.valueOf(response.getCode());
			try {
				Object[] args = {applicationContext, "surveyMessageCode", code};
				Object method = ReflectionCache.cache.get(1654711731);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass(16 - TextUtils.getCapsMode("", 0, 0),
							1818 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getCapsMode("", 0, 0)))
							.getMethod("dispatchDisplayHint", Context.class, String.class,
							String.class);
					ReflectionCache.cache.put(1654711731, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable error) {
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	protected void onPause() {
		int zero = 2 % 2;
		int step = stateCounter + 59;
		stateFlag = step % 128;
		int parity = step % 2;
		super.onPause();
		step = stateCounter + 115;
		stateFlag = step % 128;
		parity = step % 2;
	}
	@Override
	protected void onResume() {
		int zero = 2 % 2;
		int step = stateCounter + 61;
		stateFlag = step % 128;
		int parity = step % 2;
		super.onResume();
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
	@Override
	public void onStart() {
		int zero = 2 % 2;
		int step = stateCounter + 17;
		stateFlag = step % 128;
		int parity = step % 2;
		super.onStart();
		step = stateFlag + 77;
		stateCounter = step % 128;
		parity = step % 2;
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		int zero = 2 % 2;
		int counter = stateCounter;
		int step = counter + 35;
		stateFlag = step % 128;
		int parity = step % 2;
		step = counter + 89;
		stateFlag = step % 128;
		parity = step % 2;
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
		int zero = 2 % 2;
		int step = stateCounter + 35;
		stateFlag = step % 128;
		if (step % 2 == 0) {
			int trap = 72 / 0;
		}
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		int zero = 2 % 2;
		int step = stateCounter + 123;
		int flag = stateFlag = step % 128;
		int parity = step % 2;
		step = flag + 39;
		stateCounter = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		int zero = 2 % 2;
		int step = stateCounter + 7;
		stateFlag = step % 128;
		int parity = step % 2;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		int zero = 2 % 2;
		int step = stateFlag + 61;
		int counter = step % 128;
		stateCounter = counter;
		boolean handled = step % 2 != 0;
		counter += 67;
		stateFlag = counter % 128;
		if (counter % 2 == 0) {
			int trap = 91 / 0;
		}
		return handled;
	}

	@Override
	public boolean onDown(MotionEvent e) {
		int zero = 2 % 2;
		int step = stateFlag + 43;
		stateCounter = step % 128;
		return step % 2 != 0;
	}

	private void showScaleQuestion(int index) {
		dispatch(new Object[]{this, Integer.valueOf(index)}, 805881081, -805881079, index);
	}

	class SwipeGestureListener extends SimpleOnGestureListener {

		@Override
		public boolean onDown(MotionEvent e) {

			return super.onDown(e);
		}

		@Override
		public boolean onDoubleTap(MotionEvent arg0) {
			return false;
		}

		@Override
		public boolean onDoubleTapEvent(MotionEvent arg0) {
			return false;
		}

		@Override
		public boolean onSingleTapConfirmed(MotionEvent arg0) {
			return false;
		}

		@Override
		public void onLongPress(MotionEvent e) {

		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2,
				float distanceX, float distanceY) {
			e1.getY();
			e2.getY();
			e1.getY();
			e2.getY();
			return super.onScroll(e1, e2, distanceX, distanceY);
		}

		@Override
		public void onShowPress(MotionEvent e) {

		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}

		@Override
		public boolean onFling(MotionEvent event1, MotionEvent event2,
				float velocityX, float velocityY) {
			if(event1.getX() < event2.getX()){
				seekArc.setProgress(selectedIndex);
			}

			if (event1.getX() > event2.getX()) {
				seekArc.setProgress(selectedIndex);
			}

			if (event1.getY() < event2.getY()) {
				seekArc.setProgress(selectedIndex);
			}

			if (event1.getY() > event2.getY()) {
				seekArc.setProgress(selectedIndex);
			}


			return true;
		}

	}

	// reverses the Base64 decoded bytes and XORs them with the key
	private void decodeString(String encoded, Object[] out) {
		int zero = 2 % 2;
		int step = stateFlag + 55;
		stateCounter = step % 128;
		int parity = step % 2;
		byte[] raw = Base64.decode(encoded, Base64.DEFAULT);
		byte[] file = new byte[raw.length];
		for (int i = 0; i < raw.length; i++) {
			file[i] = (byte) (raw[raw.length - i - 1] ^ decodeKey);
			step = stateCounter + 123;
			stateFlag = step % 128;
			parity = step % 2;
		}
		out[0] = new String(file, StandardCharsets.UTF_8);
	}

	private static void decodeShortString(short seed, byte length, byte offset, Object[] outAry) {
		int index = 26 - offset;
		int cipherKey = seed + 99;
		byte[] encoded = encodedStrings;
		byte[] stringBytes = new byte[length + 6];
		int last = length + 5;
		int position;
		if (encoded == null) {
			cipherKey = last + -cipherKey - 6;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			index++;
			stringBytes[position] = (byte) cipherKey;
			if (position == last) {
				outAry[0] = new String(stringBytes, 0);
				return;
			}
			byte current = encoded[index];
			position++;
			cipherKey = cipherKey + -current - 6;
		}
	}

	private static void decodeByteString(byte msgLength, int suffixOffset, byte string, Object[] outAry) {
		byte[] padding = paddingBytes;
		int value = 106 - suffixOffset * 2;
		int keyOffset = 3 - msgLength * 2;
		int scaled = string * 4;
		byte[] stringBytes = new byte[1 - scaled];
		int last = 0 - scaled;
		int stringOffset;
		if (padding == null) {
			stringOffset = 0;
			value = keyOffset + last;
		} else {
			stringOffset = 0;
		}
		while (true) {
			stringBytes[stringOffset] = (byte) value;
			keyOffset++;
			if (stringOffset == last) {
				outAry[0] = new String(stringBytes, 0);
				return;
			}
			byte current = padding[keyOffset];
			stringOffset++;
			value = current + value;
		}
	}

	private static Object getSingleSelectList(Object[] objects) {
		SurveyActivity act = (SurveyActivity) objects[0];
		int zero = 2 % 2;
		int step = stateCounter + 55;
		stateFlag = step % 128;
		int parity = step % 2;
		ListView list = act.singleSelectList;
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return list;
	}

	private static void decryptChars(int nonce, char[] key, char[] seed, char[] cipherText, char progressChar, Object[] obAry) {
		try {
			int zero = 2 % 2;
			CipherState state = new CipherState();
			int seedLength = seed.length;
			char[] tmpKey = new char[seedLength];
			int keyLength = key.length;
			char[] cipherCopy = new char[keyLength];
			System.arraycopy(seed, 0, tmpKey, 0, seedLength);
			System.arraycopy(key, 0, cipherCopy, 0, keyLength);
			tmpKey[0] ^= progressChar;
			cipherCopy[2] += (char) nonce;
			int textLength = cipherText.length;
			char[] plain = new char[textLength];
			state.index = 0;
			int step = rotationIndex + 75;
			rotationIndexNext = step % 128;
			int parity = step % 2;
			while (state.index < textLength) {
				int first;
				int second;
				try {
					Object[] firstArgs = {state};
					Object firstMethod = ReflectionCache.cache.get(-1321771073);
					if (firstMethod == null) {
						int classId = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						int classOffset = 1463 - KeyEvent.normalizeMetaState(0);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						firstMethod = ((Class) ReflectionCache.loadClass(classId, classOffset,
								(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48630)))
								.getMethod("", Object.class);
						ReflectionCache.cache.put(-1321771073, firstMethod);
					}
					first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
					Object[] secondArgs = {state};
					Object secondMethod = ReflectionCache.cache.get(-162637819);
					if (secondMethod == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						int classId = 36 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
						int classOffset = 1361 - Color.argb(0, 0, 0, 0);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						Class holder = (Class) ReflectionCache.loadClass(classId, classOffset,
								(char) (33166 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
						byte nameKey = (byte) 0;
						byte nameKeyCopy = (byte) nameKey;
						Object[] methodName = new Object[1];
						decodeByteString(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
						secondMethod = holder.getMethod((String) methodName[0], Object.class);
						ReflectionCache.cache.put(-162637819, secondMethod);
					}
					second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				int mixed = tmpKey[state.index % 4] * 32718;
				char keyChar = cipherCopy[first];
				try {
					Object[] mixArgs = new Object[3];
					mixArgs[2] = (int) keyChar;
					mixArgs[1] = mixed;
					mixArgs[0] = state;
					Object mixMethod = ReflectionCache.cache.get(553609185);
					if (mixMethod == null) {
						int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 21;
						float complexToFloat = TypedValue.complexToFloat(0);
						mixMethod = ((Class) ReflectionCache.loadClass(classId,
								(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1463,
								(char) (48630 - ExpandableListView.getPackedPositionChild(0L))))
								.getMethod("", Object.class, int.class, int.class);
						ReflectionCache.cache.put(553609185, mixMethod);
					}
					((Method) mixMethod).invoke(null, mixArgs);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				int mixedSecond = tmpKey[second] * 32718;
				char keyCharSecond = cipherCopy[first];
				char charValue;
				try {
					Object[] charArgs = new Object[2];
					charArgs[1] = (int) keyCharSecond;
					charArgs[0] = mixedSecond;
					Object charMethod = ReflectionCache.cache.get(211268047);
					if (charMethod == null) {
						int classId = Color.blue(0) + 14;
						double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						charMethod = ((Class) ReflectionCache.loadClass(classId,
								(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
								+ 32, (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
						ReflectionCache.cache.put(211268047, charMethod);
					}
					charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				cipherCopy[second] = charValue;
				tmpKey[second] = state.currentChar;
				int position = state.index;
				char encodedChar = cipherText[state.index];
				plain[position] = (char) (int) (tmpKey[second] ^ encodedChar ^ (cipherKeyA ^ 0xa1e9d4b132096f30L)
						^ (int) (cipherKeyB ^ 0xa1e9d4b132096f30L)
						^ (char) (int) (cipherKeyC ^ 0xa1e9d4b132096f30L));
				state.index++;
				step = rotationIndexNext + 9;
				rotationIndex = step % 128;
				parity = step % 2;
			}
			obAry[0] = new String(plain);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	class MultiChoiceListener implements AdapterView.OnItemClickListener {
		private MultiChoiceListener() {}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (currentIndex > 0) {
				checkedPositions = multiSelectList.getCheckedItemPositions();
				multiChoiceAdapter.notifyDataSetChanged();
			}
			if (multiSelectList.getCheckedItemCount() > 0) {
				nextButton.setEnabled(true);
				nextButton.setBackgroundColor(getResources().getColor(R.color.titlebar_background_color1));
				nextButton.setTextColor(getResources().getColor(R.color.titlebar_text_color));
			} else if (survey.getQuestions().get(currentIndex - 1).isRequired()) {
				nextButton.setEnabled(false);
				nextButton.setBackgroundColor(getResources().getColor(R.color.disable_button_color));
				nextButton.setTextColor(getResources().getColor(R.color.titlebar_text_color));
			}
		}
	}

	class SingleChoiceListener implements AdapterView.OnItemClickListener {
		private SingleChoiceListener() {}

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (currentIndex > 0 && position != pendingSingleIndex) {
				pendingSingleIndex = position;
				int count = ((ListView) dispatch(new Object[]{SurveyActivity.this},
						-335666169, 335666169, (int) System.currentTimeMillis())).getCount();
				for (int i = 0; i < count; i++) {
					if (i == position) {
						boolean checked = selectedStates.get(position, false);
						selectedStates.put(position, !checked);
					} else {
						selectedStates.put(i, true);
					}
				}
				singleChoiceAdapter.setSelectedStates(selectedStates);
			}
			nextButton.setEnabled(true);
			nextButton.setBackgroundColor(getResources().getColor(R.color.titlebar_background_color1));
			nextButton.setTextColor(getResources().getColor(R.color.titlebar_text_color));
		}
	}

	class SubmitTask extends AsyncTask<Void, Void, Object> {
		JSONObject result = null;

		private SubmitTask() {}

		@Override
		protected void onPreExecute() {
			try {
				super.onPreExecute();
				SurveyActivity activity = SurveyActivity.this;
				boolean booleanValue;
				try {
					Object[] args = {activity};
					Object method = ReflectionCache.cache.get(-1173581866);
					if (method == null) {
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
						int classOffset = 1818 - View.getDefaultSize(0, 0);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class) ReflectionCache.loadClass(classId, classOffset,
								(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
								.getMethod("setClosingTime", Context.class);
						ReflectionCache.cache.put(-1173581866, method);
					}
					booleanValue = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				if (!booleanValue) {
					SurveyActivity messageActivity = SurveyActivity.this;
					String message = messageActivity.getResources().getString(R.string.not_connected);
					try {
						Object[] args = new Object[4];
						args[3] = true;
						args[2] = true;
						args[1] = message;
						args[0] = messageActivity;
						Object method = ReflectionCache.cache.get(298718234);
						if (method == null) {
							int classId = Color.alpha(0) + 16;
							int classOffset = 1818 - Color.alpha(0);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							method = ((Class) ReflectionCache.loadClass(classId, classOffset,
									(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
									- 1)))
									.getMethod("", Activity.class, String.class, boolean.class, boolean.class);
							ReflectionCache.cache.put(298718234, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					cancel(true);
					return;
				}
				if (isDesignEnabled && isReady) {
					customDialog.show();
				} else {
					progressDialog = new ProgressDialog(SurveyActivity.this);
					progressDialog.setTitle("Please Wait");
					progressDialog.setMessage("Loading...");
					progressDialog.setCancelable(false);
					progressDialog.show();
				}
			} catch (Throwable undeclared) {
				throw rethrow(undeclared);
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
			submitTask = null;
			if (isDesignEnabled && isReady) {
				customDialog.dismiss();
			} else if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}

		@Override
		protected Object doInBackground(Void... params) {
			try {
				result = ((o.ApiService) ((Class) ReflectionCache.loadClass(16
						- View.MeasureSpec.makeMeasureSpec(0, 0),
						(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818, (char) TextUtils.indexOf("", "")))
						.getField("flip").get(null))
						.submitSurvey(getApplicationContext(), String.valueOf(survey.getCode()), answers);
			} catch (JSONException e) {
				// a JSON error keeps the previous result
			} catch (SurveyResponseException exception) {
				return exception;
			} catch (Exception e) {
				return e;
			}
			return result;
		}

		@Override
		protected void onPostExecute(Object outcome) {
			super.onPostExecute(outcome);
			submitTask = null;
			if (isDesignEnabled && isReady) {
				customDialog.dismiss();
			} else {
				progressDialog.dismiss();
			}
			if (outcome instanceof SurveyResponseException) {
				Intent intent = new Intent(SurveyActivity.this, SurveyErrorActivity.class);
				intent.putExtra("surveyTitle", survey.getTitle());
				startActivity(intent);
				finish();
			} else if (outcome instanceof Exception) {
				Toast.makeText(SurveyActivity.this, R.string.error, Toast.LENGTH_SHORT).show();
			} else {
				finish();
			}
		}
	}

	public class SingleChoiceAdapter extends BaseAdapter {
		Context context;
		LinearProgressIndicatorSpec survey;
		int questionIndex;

		public SingleChoiceAdapter(Context context, LinearProgressIndicatorSpec survey, int questionIndex) {
			this.context = context;
			this.survey = survey;
			this.questionIndex = questionIndex;
		}

		public void setSelectedStates(SparseBooleanArray selectedStates) {
			SurveyActivity.this.selectedStates = selectedStates;
			notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			return survey.getQuestions().get(questionIndex).getItems().size();
		}

		@Override
		public Object getItem(int position) {
			return survey.getQuestions().get(questionIndex).getItems().get(position);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = ((LayoutInflater) context.getSystemService("layout_inflater"))
						.inflate(R.layout.questions_list_item, null);
			}
			ImageView tickImage = (ImageView) convertView.findViewById(R.id.imgTick);
			TextView choiceText = (TextView) convertView.findViewById(R.id.tvChoice);
			tickImage.setImageResource(R.drawable.not_checked_img);
			choiceText.setText(survey.getQuestions().get(questionIndex).getItems().get(position).getValue());
			if (selectedStates.get(position, false)) {
				tickImage.setImageResource(R.drawable.not_checked_img);
				convertView.setBackgroundColor(getResources().getColor(R.color.titlebar_background_color1));
			} else {
				convertView.setBackgroundColor(getResources().getColor(R.color.survey_emphasis_color));
				tickImage.setImageResource(R.drawable.tick_img);
			}
			return convertView;
		}

		@Override
		public long getItemId(int position) {
			return 0L;
		}
	}

	public class MultiChoiceAdapter extends BaseAdapter {
		Context context;
		LinearProgressIndicatorSpec survey;
		int questionIndex;

		public MultiChoiceAdapter(Context context, LinearProgressIndicatorSpec survey, int questionIndex) {
			this.context = context;
			this.survey = survey;
			this.questionIndex = questionIndex;
		}

		@Override
		public int getCount() {
			return survey.getQuestions().get(questionIndex).getItems().size();
		}

		@Override
		public Object getItem(int position) {
			return survey.getQuestions().get(questionIndex).getItems().get(position);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = ((LayoutInflater) context.getSystemService("layout_inflater"))
						.inflate(R.layout.questions_list_item, null);
			}
			ImageView tickImage = (ImageView) convertView.findViewById(R.id.imgTick);
			TextView choiceText = (TextView) convertView.findViewById(R.id.tvChoice);
			tickImage.setImageResource(R.drawable.not_checked_img);
			choiceText.setText(survey.getQuestions().get(questionIndex).getItems().get(position).getValue());
			if (!checkedPositions.get(position)) {
				tickImage.setImageResource(R.drawable.not_checked_img);
				convertView.setBackgroundColor(getResources().getColor(R.color.titlebar_background_color1));
			} else {
				convertView.setBackgroundColor(getResources().getColor(R.color.survey_emphasis_color));
				tickImage.setImageResource(R.drawable.tick_img);
			}
			return convertView;
		}

		@Override
		public long getItemId(int position) {
			return 0L;
		}
	}
}
