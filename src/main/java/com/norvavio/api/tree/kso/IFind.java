/*
 * Binds a file search object through com4j. The caller sets criteria such as path, name, text,
 * dates, author and sort order, runs the search, and reads matches from the found-files
 * collection. Each criterion is a property whose getter and setter share a dispatch id; getters
 * fill slots 7 to 26 and setters fill slots 29 to 48 in the same order. Searches can also be
 * saved, loaded and deleted by name.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0337-0000-0000-C000-000000000046}")
public abstract interface IFind
  extends Com4jObject
{
  /**
   * Dispatch id 0 makes the search path the default property, read here and written through
   * put_SearchPath.
   */
  @VTID(7)
  @DISPID(0)
  @DefaultMethod
  public abstract String get_SearchPath();
  
  /**
   * Each property uses its own dispatch id from 1610743809 upward. For example, Name's getter at
   * slot 8 and its setter at slot 30 both use 1610743809.
   */
  @VTID(8)
  @DISPID(1610743809)
  public abstract String get_Name();
  
  @VTID(9)
  @DISPID(1610743810)
  public abstract boolean get_SubDir();
  
  @VTID(10)
  @DISPID(1610743811)
  public abstract String get_Title();
  
  @VTID(11)
  @DISPID(1610743812)
  public abstract String get_Author();
  
  @VTID(12)
  @DISPID(1610743813)
  public abstract String get_Keywords();
  
  @VTID(13)
  @DISPID(1610743814)
  public abstract String get_Subject();
  
  @VTID(14)
  @DISPID(1610743815)
  public abstract MsoFileFindOptions get_Options();
  
  @VTID(15)
  @DISPID(1610743816)
  public abstract boolean get_MatchCase();
  
  @VTID(16)
  @DISPID(1610743817)
  public abstract String get_Text();
  
  @VTID(17)
  @DISPID(1610743818)
  public abstract boolean get_PatternMatch();
  
  /**
   * Date bounds travel as raw VARIANTs that the caller converts, and each From bound has a
   * matching To bound.
   */
  @VTID(18)
  @DISPID(1610743819)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_DateSavedFrom();
  
  @VTID(19)
  @DISPID(1610743820)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_DateSavedTo();
  
  @VTID(20)
  @DISPID(1610743821)
  public abstract String get_SavedBy();
  
  @VTID(21)
  @DISPID(1610743822)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_DateCreatedFrom();
  
  @VTID(22)
  @DISPID(1610743823)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_DateCreatedTo();
  
  @VTID(23)
  @DISPID(1610743824)
  public abstract MsoFileFindView get_View();
  
  @VTID(24)
  @DISPID(1610743825)
  public abstract MsoFileFindSortBy get_SortBy();
  
  @VTID(25)
  @DISPID(1610743826)
  public abstract MsoFileFindListBy get_ListBy();
  
  @VTID(26)
  @DISPID(1610743827)
  public abstract int get_SelectedFile();
  
  /**
   * Results and Show sit at slots 27 and 28, between the getters and the setters, and neither has
   * a setter.
   */
  @VTID(27)
  @DISPID(1610743828)
  public abstract IFoundFiles get_Results();
  
  /**
   * Shares slot 27 with get_Results: com4j fetches the IFoundFiles collection, then calls its
   * default get_Item with index, so one call yields one file name.
   */
  @VTID(27)
  @ReturnValue(defaultPropertyThrough={IFoundFiles.class})
  public abstract String get_Results(int index);
  
  @VTID(28)
  @DISPID(1610743829)
  public abstract int Show();
  
  @VTID(29)
  @DISPID(0)
  @DefaultMethod
  public abstract void put_SearchPath(String searchPath);
  
  @VTID(30)
  @DISPID(1610743809)
  public abstract void put_Name(String name);
  
  @VTID(31)
  @DISPID(1610743810)
  public abstract void put_SubDir(boolean subDir);
  
  @VTID(32)
  @DISPID(1610743811)
  public abstract void put_Title(String title);
  
  @VTID(33)
  @DISPID(1610743812)
  public abstract void put_Author(String author);
  
  @VTID(34)
  @DISPID(1610743813)
  public abstract void put_Keywords(String keywords);
  
  @VTID(35)
  @DISPID(1610743814)
  public abstract void put_Subject(String subject);
  
  @VTID(36)
  @DISPID(1610743815)
  public abstract void put_Options(MsoFileFindOptions options);
  
  @VTID(37)
  @DISPID(1610743816)
  public abstract void put_MatchCase(boolean matchCase);
  
  @VTID(38)
  @DISPID(1610743817)
  public abstract void put_Text(String text);
  
  @VTID(39)
  @DISPID(1610743818)
  public abstract void put_PatternMatch(boolean patternMatch);
  
  @VTID(40)
  @DISPID(1610743819)
  public abstract void put_DateSavedFrom(@MarshalAs(NativeType.VARIANT) Object dateSavedFrom);
  
  @VTID(41)
  @DISPID(1610743820)
  public abstract void put_DateSavedTo(@MarshalAs(NativeType.VARIANT) Object dateSavedTo);
  
  @VTID(42)
  @DISPID(1610743821)
  public abstract void put_SavedBy(String savedBy);
  
  @VTID(43)
  @DISPID(1610743822)
  public abstract void put_DateCreatedFrom(@MarshalAs(NativeType.VARIANT) Object dateCreatedFrom);
  
  @VTID(44)
  @DISPID(1610743823)
  public abstract void put_DateCreatedTo(@MarshalAs(NativeType.VARIANT) Object dateCreatedTo);
  
  @VTID(45)
  @DISPID(1610743824)
  public abstract void put_View(MsoFileFindView view);
  
  @VTID(46)
  @DISPID(1610743825)
  public abstract void put_SortBy(MsoFileFindSortBy sortBy);
  
  @VTID(47)
  @DISPID(1610743826)
  public abstract void put_ListBy(MsoFileFindListBy listBy);
  
  @VTID(48)
  @DISPID(1610743827)
  public abstract void put_SelectedFile(int selectedFile);
  
  /**
   * Runs the search with the criteria set so far, so the put_ calls it depends on must come first.
   */
  @VTID(49)
  @DISPID(1610743850)
  public abstract void Execute();
  
  /**
   * Load, Save and Delete each refer to a stored search by its name string.
   */
  @VTID(50)
  @DISPID(1610743851)
  public abstract void Load(String name);
  
  @VTID(51)
  @DISPID(1610743852)
  public abstract void Save(String name);
  
  @VTID(52)
  @DISPID(1610743853)
  public abstract void Delete(String name);
  
  /**
   * FileType breaks the pattern: its getter and setter sit together at slots 53 and 54, after the
   * action methods, and share dispatch id 1610743854.
   */
  @VTID(53)
  @DISPID(1610743854)
  public abstract int get_FileType();
  
  @VTID(54)
  @DISPID(1610743854)
  public abstract void put_FileType(int fileType);
}
