/*
 * Declares a blog provider that a host calls through com4j, with slots starting at 7. The host
 * reads provider properties, sets up an account, lists blogs, recent posts and categories, opens a
 * post, and publishes or republishes one. Most calls carry the account, a parent window handle and
 * the document, and most results come back through Holder arguments rather than return values.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{000C03C4-0000-0000-C000-000000000046}")
public abstract interface IBlogExtensibility
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract void BlogProviderProperties(Holder<String> providerName, Holder<String> friendlyName, Holder<MsoBlogCategorySupport> categorySupport, Holder<Boolean> flag);
  
  @VTID(8)
  @DISPID(2)
  public abstract boolean SetupBlogAccount(String account, int parentWindow, @MarshalAs(NativeType.Dispatch) Com4jObject document, boolean flag);
  
  @VTID(9)
  @DISPID(3)
  public abstract void GetUserBlogs(String account, int parentWindow, @MarshalAs(NativeType.Dispatch) Com4jObject document, Holder<String[]> blogNames, Holder<String[]> blogIds, Holder<String[]> blogUrls);
  
  @VTID(10)
  @DISPID(4)
  public abstract void GetRecentPosts(String account, int parentWindow, @MarshalAs(NativeType.Dispatch) Com4jObject document, Holder<String[]> postTitles, Holder<String[]> postDates, Holder<String[]> postIds);
  
  /**
   * Unlike the other calls, Open takes no document. The post's content, title, date and categories
   * come back in holders.
   */
  @VTID(11)
  @DISPID(5)
  public abstract void Open(String account, String postId, int parentWindow, Holder<String> content, Holder<String> title, Holder<String> datePosted, Holder<String[]> categories);
  
  /**
   * Returns the new post id and a message through the two trailing holders, while RepublishPost
   * below returns its result string directly.
   */
  @VTID(12)
  @DISPID(6)
  public abstract void PublishPost(String account, int parentWindow, @MarshalAs(NativeType.Dispatch) Com4jObject document, String content, String title, String dateTime, String[] categories, boolean draft, Holder<String> postId, Holder<String> publishMessage);
  
  @VTID(13)
  @DISPID(7)
  public abstract String RepublishPost(String account, int parentWindow, @MarshalAs(NativeType.Dispatch) Com4jObject document, String postId, String content, String title, String dateTime, String[] categories, boolean draft);
  
  @VTID(14)
  @DISPID(8)
  public abstract String[] GetCategories(String account, int parentWindow, @MarshalAs(NativeType.Dispatch) Com4jObject document);
}
