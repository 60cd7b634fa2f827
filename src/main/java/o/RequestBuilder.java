/*
 * Keeps a RequestMessage in the inherited instance field, changes it through chained mutators and
 * lets callers read it. Each mutator first checks the inherited isBuilt flag. If the flag is set,
 * it calls copyOnWrite and clears the flag, then hands the instance to one of the message's access
 * methods and returns this. Getters read the current instance directly. The two list getters wrap
 * what they get in an unmodifiable view. A few setters store a fixed value in place of their
 * argument, and one throws instead of storing anything.
 */
package o;

import java.util.Collections;
import java.util.List;

/**
 * Both constructors pass RequestMessage.DEFAULT_INSTANCE to the superclass, so every builder
 * starts from that same instance until a mutator runs.
 */
public final class RequestBuilder extends MessageBuilder 
{
    /**
     * Private, so code elsewhere in the package goes through the AccessMarker constructor at the
     * end of the class.
     */
    private RequestBuilder()
    {
       super(RequestMessage.DEFAULT_INSTANCE);
    }


  /**
   * Passes the argument to access$2300 as given; nothing here checks for null or empty text, so
   * any such handling is left to the message.
   */
  public final RequestBuilder setText23(java.lang.String mName)
  {
     // This check must come before the access call. Clearing the flag afterward means that in a
     // chain such as setText23 then setText25 on a built builder, only setText23 calls
     // copyOnWrite; setText25 finds isBuilt false and skips it.
     if ( isBuilt ) 
     {
       copyOnWrite();
       isBuilt=false;
     }
    ( (RequestMessage) instance).access$2300((RequestMessage)instance,mName);
    return this;
  }

  // Always fails with a NullPointerException.
  public final RequestBuilder setUnsupportedText(java.lang.String mName)
  {
     if ( isBuilt ) 
     {
      copyOnWrite();
      isBuilt=false;
     }
    RequestMessage message = (RequestMessage) instance;
    int fieldNumber = RequestMessage.FIELD_NUMBER;
    throw null;
  }

  /**
   * Same pattern as setText23, ending in access$2500 instead.
   */
  public final RequestBuilder setText25(java.lang.String mName)
  {
    if ( isBuilt ) 
    {
         copyOnWrite();
         isBuilt=false;
    }
    ( (RequestMessage) instance).access$2500((RequestMessage)instance,mName);
    return this;
  }

  /**
   * Clear operations take no value but still go through the copy-on-write check before calling
   * access$2400, so they follow the same flag rules as the setters.
   */
  public final RequestBuilder clearField24()
  {
    if ( isBuilt ) 
    {
         copyOnWrite();
         isBuilt=false;
    }
    ( (RequestMessage) instance).access$2400((RequestMessage)instance);
    return this;
  }

  /**
   * The int goes through unchanged, and no range is enforced here; negative values reach
   * access$5100 as they are.
   */
  public final RequestBuilder setInt51(int mIndex)
  {
    if ( isBuilt ) 
    {
         copyOnWrite();
         isBuilt=false;
    }
    ( (RequestMessage) instance).access$5100((RequestMessage)instance,mIndex);
    return this;
  }

  /**
   * The long is forwarded without conversion or bounds checks.
   */
  public final RequestBuilder setLong78(long mTime)
  {
    if ( isBuilt ) 
    {
         copyOnWrite();
         isBuilt=false;
    }
    ( (RequestMessage) instance).access$7800((RequestMessage)instance,mTime);
    return this;
  }

  /**
   * Same shape as setLong78, differing only in the access method called.
   */
  public final RequestBuilder setLong80(long mTime)
  {
      if ( isBuilt ) 
       {
           copyOnWrite();
           isBuilt=false;
       }
       ( (RequestMessage) instance).access$8000((RequestMessage)instance,mTime);
       return this;
  }

  public final RequestBuilder setInt67(int mIndex)
  {
            if ( isBuilt ) 
            {
               copyOnWrite();
               isBuilt=false;
            }
            ( (RequestMessage) instance).access$6700((RequestMessage)instance,mIndex);
            return this;
  }

  public final RequestBuilder setText28(java.lang.String mName)
  {
    if ( isBuilt ) 
    {
            copyOnWrite();
            isBuilt=false;
    }
     ( (RequestMessage) instance).access$2800((RequestMessage)instance,mName);
     return this;
  }

  /**
   * The Iterable is raw typed, so the compiler checks no element type at this call. What the
   * elements must be is left to access$4700. A null argument is forwarded as is.
   */
  public final RequestBuilder addAll47(Iterable mList)
  {
     if ( isBuilt ) 
     {
              copyOnWrite();
              isBuilt=false;
     }
      ( (RequestMessage) instance).access$4700((RequestMessage)instance,mList);
      return this;
  }

  /**
   * Clears through access$7600 after the usual copy-on-write check.
   */
  public final RequestBuilder clearField76()
  {
        if ( isBuilt ) 
        {
                copyOnWrite();
                isBuilt=false;
        }
        ( (RequestMessage) instance).access$7600((RequestMessage)instance);
        return this;
  }

  /**
   * Reads without the isBuilt check because nothing is changed. Calling add, set or remove on the
   * returned view throws UnsupportedOperationException, so callers cannot alter the message's list
   * through it.
   */
  public final List getSecondaryList()
  {
      return Collections.unmodifiableList(((RequestMessage)instance).getSecondaryList());
  }

  public final RequestBuilder clearField74()
  {
     if ( isBuilt ) 
     {
                copyOnWrite();
                isBuilt=false;
     }
     ( (RequestMessage) instance).access$7400((RequestMessage)instance);
     return this;
  }

  /**
   * Forwards the long to access$6100 after the copy-on-write check.
   */
  public final RequestBuilder setLong61(long mTime)
  {
        if ( isBuilt ) 
        {
                copyOnWrite();
                isBuilt=false;
        }
        ( (RequestMessage) instance).access$6100((RequestMessage)instance,mTime);
        return this;
  }

  // The argument is ignored; the stored value is always "android".
  public final RequestBuilder setText54(java.lang.String mName)
  {
        if ( isBuilt ) 
        {
                copyOnWrite();
                isBuilt=false;
        }
        ( (RequestMessage) instance).access$5400((RequestMessage)instance,"android");
        return this;
  }

  public final RequestBuilder clearField73()
  {
       if ( isBuilt ) 
       {
          copyOnWrite();
          isBuilt=false;
       }
       ( (RequestMessage) instance).access$7300((RequestMessage)instance);
       return this;
  }

  /**
   * Forwards the text to access$6300 unchanged.
   */
  public final RequestBuilder setText63(java.lang.String mName)
  {
     if ( isBuilt ) 
     {
           copyOnWrite();
           isBuilt=false;
     }
            ( (RequestMessage) instance).access$6300((RequestMessage)instance,mName);
            return this;
  }

  /**
   * Forwards the long to access$5600; the blank line before the closing brace has no effect.
   */
  public final RequestBuilder setLong56(long mTime)
  {
        if ( isBuilt ) 
        {
              copyOnWrite();
              isBuilt=false;
        }
         ( (RequestMessage) instance).access$5600((RequestMessage)instance,mTime);
         return this;

  }

  /**
   * The index is passed straight to the message, so an out-of-range index fails however the
   * message's own lookup fails.
   */
  public final StarsSetting getStarsSetting(int mIndex)
  {
      return ((RequestMessage) instance).getStarsSetting(mIndex);
  }

  public final RequestBuilder clearField53()
  {
        if ( isBuilt ) 
        {
               copyOnWrite();
               isBuilt=false;
        }
            ( (RequestMessage) instance).access$5300((RequestMessage)instance);
            return this;
  }

  /**
   * Forwards the text to access$3200 unchanged.
   */
  public final RequestBuilder setText32(java.lang.String mName)
  {
    if ( isBuilt ) 
    {
                copyOnWrite();
                isBuilt=false;
    }
    ( (RequestMessage) instance).access$3200((RequestMessage)instance,mName);
    return this;
  }

  public final RequestBuilder clearField62()
  {
   if ( isBuilt ) 
   {
                copyOnWrite();
                isBuilt=false;
   }
   ( (RequestMessage) instance).access$6200((RequestMessage)instance);
   return this;
  }

  public final RequestBuilder clearField52()
  {
   if ( isBuilt ) 
   {
                copyOnWrite();
                isBuilt=false;
   }
   ( (RequestMessage) instance).access$5200((RequestMessage)instance);
   return this;
  }

  public final RequestBuilder clearField55()
  {
   if ( isBuilt ) 
   {
                copyOnWrite();
                isBuilt=false;
   }
   ( (RequestMessage) instance).access$5500((RequestMessage)instance);
   return this;
  }

  public final RequestBuilder clearField57()
  {
   if ( isBuilt ) 
   {
                copyOnWrite();
                isBuilt=false;
   }
   ( (RequestMessage) instance).access$5700((RequestMessage)instance);
   return this;
  }

  // The argument is ignored; the stored value is always 64000.
  public final RequestBuilder setLong77(long mTime)
  {
      if ( isBuilt ) 
      {
             copyOnWrite();
             isBuilt=false;
      }
       ( (RequestMessage) instance).access$7700((RequestMessage)instance,64000L);
        return this;
  }

  /**
   * Text goes to access$4000 with no trimming or validation.
   */
  public final RequestBuilder setText40(java.lang.String mName)
  {
       if ( isBuilt ) 
       {
                copyOnWrite();
                isBuilt=false;
       }
       ( (RequestMessage) instance).access$4000((RequestMessage)instance,mName);
       return this;
  }

  /**
   * Forwards the long to access$6000 unchanged.
   */
  public final RequestBuilder setLong60(long mTime)
  {
       if ( isBuilt ) 
       {
          copyOnWrite();
          isBuilt=false;
       }
       ( (RequestMessage) instance).access$6000((RequestMessage)instance,mTime);

       return this;
  }

  /**
   * Same read-only lookup as getStarsSetting, but for the tiled entries; it is also index-based
   * and unchecked here.
   */
  public final TiledSetting getTiledSetting(int mIndex){
   return ((RequestMessage)instance).getTiledSetting(mIndex);
  }


    /**
     * Forwards the int to access$3800 with no range check.
     */
    public final RequestBuilder setInt38(int mIndex)
    {
         if ( isBuilt ) 
         {
           copyOnWrite();
           isBuilt=false;
         }
         ( (RequestMessage) instance).access$3800((RequestMessage)instance,mIndex);
         return this;
    }

    public final RequestBuilder setLong79(long mTime)
    {
          if ( isBuilt ) 
          {
             copyOnWrite();
             isBuilt=false;
          }
          ( (RequestMessage) instance).access$7900((RequestMessage)instance,mTime);
          return this;
    }

    /**
     * Another raw Iterable handed on unchanged, here to access$3900.
     */
    public final RequestBuilder addAll39(Iterable list)
    {
           if ( isBuilt ) 
            {
                  copyOnWrite();
                  isBuilt=false;
            }
             ( (RequestMessage) instance).access$3900((RequestMessage)instance,list);
            return this;
    }

    public final RequestBuilder setText45(java.lang.String mName)
    {
        if ( isBuilt ) 
        {
                                     copyOnWrite();
                                     isBuilt=false;
        }
        ( (RequestMessage) instance).access$4500((RequestMessage)instance,mName);

        return this;

    }

    /**
     * Calls build on the holder at call time and casts the result to TiledSetting. A null ref
     * throws NullPointerException at ref.build(). By then copyOnWrite has already run and isBuilt
     * is false if the flag was set, but nothing has been added. If build returns some other type,
     * the cast throws ClassCastException at the same point.
     */
    public final RequestBuilder addTiledSetting(ValueHolder ref)
    {
      if ( isBuilt ) 
      {
                   copyOnWrite();
                   isBuilt=false;
       }
    ( (RequestMessage) instance).access$2900((RequestMessage)instance,(TiledSetting) ref.build());

    return this;
    }

    /**
     * Ends in the same access$2900 call as the holder overload, but passes the value exactly as
     * given, null included, with no cast or build step.
     */
    public final RequestBuilder addTiledSetting(TiledSetting ref)
    {
     if ( isBuilt ) 
     {
             copyOnWrite();
             isBuilt=false;
     }
     ( (RequestMessage) instance).access$2900((RequestMessage)instance,ref);
     return this;

    }

  /**
   * Same unmodifiable wrapping as getSecondaryList, applied to the primary list.
   */
  public final List getPrimaryList(){
    return Collections.unmodifiableList( ( (RequestMessage) instance).getPrimaryList());
  }


  /**
   * Passes both the index and the value to access$2600 unchecked. Unlike the add overloads, this
   * takes only a built TiledSetting, not a holder.
   */
  public final RequestBuilder setTiledSetting(int index, TiledSetting ref){
     if (isBuilt){
       copyOnWrite();
       isBuilt=false;
     }
     
     ((RequestMessage)instance).access$2600((RequestMessage)instance,index,ref);
     return this;
  }

  /**
   * Like the holder form of addTiledSetting, it builds first and casts, here to StarsSetting, so a
   * null holder throws before access$4100 is reached.
   */
  public final RequestBuilder addStarsSetting(StarsHolder ref){
   if (isBuilt){
     copyOnWrite();
     isBuilt=false;
   }
   ((RequestMessage)instance).access$4100((RequestMessage)instance,(StarsSetting)ref.build());
  return this;
  }

  /**
   * Forwards the int to access$7100 after the usual check.
   */
  public final RequestBuilder setInt71(int index){
    if (isBuilt){
        copyOnWrite();
        isBuilt=false;
      }
  // The empty statement before the call has no effect.
  ; ((RequestMessage)instance).access$7100((RequestMessage)instance,index);
  return this;
  }

  public final RequestBuilder setText34(java.lang.String mName){
    if (isBuilt){
         copyOnWrite();
         isBuilt=false;
       }
       ((RequestMessage)instance).access$3400((RequestMessage)instance,mName);
  return this;
  }

  /**
   * Despite the parameter name, this is a raw Iterable forwarded whole to access$3300.
   */
  public final RequestBuilder addAll33(Iterable index){
   if (isBuilt){
            copyOnWrite();
            isBuilt=false;
                }
     ((RequestMessage)instance).access$3300((RequestMessage)instance,index);
  return this;
  }

  /**
   * Forwards the long to access$8300 unchanged.
   */
  public final RequestBuilder setLong83(long mIndex){
    if (isBuilt){
             copyOnWrite();
             isBuilt=false;
     }
  ((RequestMessage)instance).access$8300((RequestMessage)instance,mIndex);
  return this;
  }

  /**
   * This getter and those that follow read the current instance directly and skip the isBuilt
   * check, since they change nothing.
   */
  public final java.lang.String getPrimaryText(){
   return ((RequestMessage)instance).getPrimaryText();
  }


  /**
   * Clears through access$6500 after the copy-on-write check.
   */
  public final RequestBuilder clearField65(){
    if (isBuilt){
               copyOnWrite();
               isBuilt=false;
             }

   ((RequestMessage)instance).access$6500((RequestMessage)instance);
   return this;
  }

  /**
   * A single-value setter rather than an add: it builds the RegexHolder, casts the result to
   * RegexSetting and passes it to access$4900.
   */
  public final RequestBuilder setRegexSetting(RegexHolder ref){
       if (isBuilt){
            copyOnWrite();
            isBuilt=false;
                 }
       ((RequestMessage)instance).access$4900((RequestMessage)instance,(RegexSetting)ref.build());
   return this;
  }

  /**
   * Forwards the raw Iterable to access$3000 unchanged.
   */
  public final RequestBuilder addAll30(Iterable indices){
        if (isBuilt){
             copyOnWrite();
             isBuilt=false;
                  }
       ((RequestMessage)instance).access$3000((RequestMessage)instance,indices);
   return this;
  }

  /**
   * Forwards the boolean to access$7500 as given.
   */
  public final RequestBuilder setFlag75(boolean value){
    if (isBuilt){
                 copyOnWrite();
                 isBuilt=false;
                }
    ((RequestMessage)instance).access$7500((RequestMessage)instance,value);
    return this;
  }

  /**
   * Despite the parameter name, this takes a String and passes it to access$4800 like the other
   * text setters.
   */
  public final RequestBuilder setText48(java.lang.String indices){
    if (isBuilt){
                 copyOnWrite();
                 isBuilt=false;
                }
   ((RequestMessage)instance).access$4800((RequestMessage)instance,indices);
    return this;
  }

  /**
   * Forwards the long to access$7200 unchanged.
   */
  public final RequestBuilder setLong72(long mTime){
    if (isBuilt){
      copyOnWrite();
      isBuilt=false;
      }
      ((RequestMessage)instance).access$7200((RequestMessage)instance,mTime);
  return this;
  }

  public final int getSecondaryInt(){
    return ( (RequestMessage)instance).getSecondaryInt();
  }

  /**
   * Forwards the int to access$4400 with no range check.
   */
  public final RequestBuilder setInt44(int mIndex){
    if (isBuilt){
            copyOnWrite();
            isBuilt=false;
           }
      ((RequestMessage)instance).access$4400((RequestMessage)instance,mIndex);
      return this;
  }

  public final int getPrimaryInt(){
     return ( (RequestMessage)instance).getPrimaryInt();
  }

  /**
   * Clears through access$3500 after the copy-on-write check.
   */
  public final RequestBuilder clearField35(){
  if (isBuilt){
                  copyOnWrite();
                  isBuilt=false;
                 }
    ((RequestMessage)instance).access$3500((RequestMessage)instance);
    return this;
  }

  /**
   * Clears through access$6900 after the copy-on-write check.
   */
  public final RequestBuilder clearField69(){
    if (isBuilt){
             copyOnWrite();
             isBuilt=false;
            }
    ((RequestMessage)instance).access$6900((RequestMessage)instance);
       return this;
  }

  public final java.lang.String getSecondaryText(){
    return ((RequestMessage)instance).getSecondaryText();
  }

  public final long getPrimaryLong(){
     return ((RequestMessage)instance).getPrimaryLong();
  }

  public final long getSecondaryLong(){
    return ( (RequestMessage)instance).getSecondaryLong();
  }

  /**
   * Forwards the long to access$5900 unchanged.
   */
  public final RequestBuilder setLong59(long t){
       if (isBuilt){
               copyOnWrite();
               isBuilt=false;
              }
        ((RequestMessage)instance).access$5900((RequestMessage)instance,t);
  return this;
  }

  /**
   * Clears through access$8200 after the copy-on-write check.
   */
  public final RequestBuilder clearField82(){
    if (isBuilt){
                 copyOnWrite();
                 isBuilt=false;
                }

   ((RequestMessage)instance).access$8200((RequestMessage)instance);
   return this;
  }


  public final RequestBuilder setText36(java.lang.String value){
    if (isBuilt){
                 copyOnWrite();
                 isBuilt=false;
                }

   ((RequestMessage)instance).access$3600((RequestMessage)instance,value);
   return this;
  }

  /**
   * Forwards the long to access$5800 unchanged.
   */
  public final RequestBuilder setLong58(long value){
    if (isBuilt){
                 copyOnWrite();
                 isBuilt=false;
                }

    ((RequestMessage)instance).access$5800((RequestMessage)instance,value);
    return this;
  }

  /**
   * Forwards the int to access$8100 unchanged.
   */
  public final RequestBuilder setInt81(int value){
    if (isBuilt){
                 copyOnWrite();
                 isBuilt=false;
                }

    ((RequestMessage)instance).access$8100((RequestMessage)instance,value);
    return this;
  }

  public final RequestBuilder setText42(java.lang.String value){
    if (isBuilt){
                     copyOnWrite();
                     isBuilt=false;
                    }
     ((RequestMessage)instance).access$4200((RequestMessage)instance,value);
     return this;
  }

  public final RequestBuilder setText37(java.lang.String value){
   if (isBuilt){
                      copyOnWrite();
                      isBuilt=false;
                     }
    ((RequestMessage)instance).access$3700((RequestMessage)instance,value);
    return this;
  }

  /**
   * Text goes to access$7000 unchanged.
   */
  public final RequestBuilder setText70(java.lang.String value){
    if (isBuilt){
                       copyOnWrite();
                       isBuilt=false;
                      }
      ((RequestMessage)instance).access$7000((RequestMessage)instance,value);
      return this;
  }

  public final RequestBuilder setText43(java.lang.String value){
     if (isBuilt){
                        copyOnWrite();
                        isBuilt=false;
                       }
       ((RequestMessage)instance).access$4300((RequestMessage)instance,value);
       return this;
  }

  public final RequestBuilder setText31(java.lang.String value){
    if (isBuilt){
                         copyOnWrite();
                         isBuilt=false;
                        }

      ((RequestMessage)instance).access$3100((RequestMessage)instance,value);
      return this;
  }

  /**
   * Forwards the boolean to access$6800 as given.
   */
  public final RequestBuilder setFlag68(boolean value){
     if (isBuilt){
                                copyOnWrite();
                                isBuilt=false;
                               }
      ((RequestMessage)instance).access$6800((RequestMessage)instance,value);
      return this;
  }


  /**
   * Forwards the raw Iterable to access$2700 unchanged.
   */
  public final RequestBuilder addAll27(Iterable value){
     if (isBuilt){
                                copyOnWrite();
                                isBuilt=false;
                               }
       ((RequestMessage)instance).access$2700((RequestMessage)instance,value);
       return this;
  }

  /**
   * Forwards the long to access$6400 unchanged.
   */
  public final RequestBuilder setLong64(long value){
    if (isBuilt){
                               copyOnWrite();
                                isBuilt=false;
                               }
    ((RequestMessage)instance).access$6400((RequestMessage)instance,value);
    return this;
  }


  // The argument is ignored; the stored value is always 1.
  public final RequestBuilder setInt66(int value){
    if (isBuilt){
                                 copyOnWrite();
                               isBuilt=false;
                              }
    ((RequestMessage)instance).access$6600((RequestMessage)instance,1);
    return this;
  }
  /**
   * Builds the holder before storing, so it differs from setTiledSetting, which takes a built
   * value. For example, setStarsSetting(0, h) passes 0 and h.build(), cast to StarsSetting, to
   * access$4600. A null h throws at build after any copyOnWrite has run.
   */
  public final RequestBuilder setStarsSetting(int value,StarsHolder ref){
     if (isBuilt){
                                    copyOnWrite();
                                  isBuilt=false;
                                 }
       ((RequestMessage)instance).access$4600((RequestMessage)instance,value,(StarsSetting) ref.build());
       return this;
  }

    // Entry point used by the message class; the marker argument is unused.
    RequestBuilder(AccessMarker marker)
    {
       // Starts from the same instance as the private constructor. Being package-private, this
       // constructor is reachable only from code in package o.
       super(RequestMessage.DEFAULT_INSTANCE);
    }

}
