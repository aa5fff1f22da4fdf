package com.galletro.vj.explorer;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.ImageList;
import com.ms.wfc.ui.ImageListStreamer;
import com.ms.wfc.ui.Point;

/**
 * Hidden form holding the image lists used by the explorer.
 */
public class Resources extends Form
    {
      
    /**
     * Single hidden form shared by all callers. It is created on first use by getResources and
     * never replaced.
     */
    private static Resources resources=null;
  
    /**
     * These are positions of images inside the loaded image streams. They must be changed together
     * with the stream contents.
     */
    public static final int ICON_PROEXP=0;
    public static final int ICON_SERVER_UNCON=1;
    public static final int ICON_SERVER_CON=2;
    public static final int ICON_DATABASE=3;
    public static final int ICON_DBCONFIG=4;
    public static final int ICON_BROKER=5;
    public static final int ICON_FOLDER_CLOSED=6;
    public static final int ICON_FOLDER_OPEN=7;
    public static final int ICON_LOGFILE=8;
    public static final int ICON_TB_FONT=13;
    public static final int COLOR_MASK=0x00FF00FF;
   
    Container components= new Container();
    ImageList toolbarIcons= new ImageList();
    ImageList treeIcons= new ImageList();
    ImageList resultViewIcons= new ImageList();
    ImageList smallImages= new ImageList();
    ImageList largeImages= new ImageList();

/**
 * Each getter creates and briefly shows the hidden form on first use.
 */
public static ImageList getTreeViewIcons()
    {
    return getResources().treeIcons;
    }
 
public static synchronized Resources getResources()
    {
    if (resources==null)
       {
       Resources theRes=new Resources();
       // The field is assigned before show(), so a call made from this thread while the form is
       // showing gets this same instance instead of building another.
       resources= theRes;
       // Zero size and an off-screen location keep the brief show below from being visible.
       theRes.setStartPosition(0);
       theRes.setLocation(-10000,-10000);
       theRes.setSize(0,0);
       //In general you don't want to 'show' a form to the user
       //however in Java the only way to access the resources is 
       //to create them, but you must not show the form to the user. So in
       //this case we shall 'show' the form, real quick to create it, and then hide it.
       Button tmpButon=new Button();
       theRes.add(tmpButon);
       // Showing and then hiding creates the form's resources without leaving a visible window.
       theRes.show();
       theRes.hide();
       }
    return resources;
    }//of public static Resources getResources()
 
private Resources()
  {
  super();
  initForm();
  }


private void initForm() {
	// This local shadows the static singleton field. Within initForm, "resources" refers only to
	// this resource manager.
	IResourceManager resources = new ResourceManager(this, "Resources");
	setText("Resources");
	setAutoScaleBaseSize(new Point(5, 13));
	setClientSize(new Point(106, 240));
	setIcon((Icon)resources.getObject("this_icon"));
	setShowInTaskbar(false);
	toolbarIcons.setImageSize(new Point(512, 16));
	toolbarIcons.setMaskColor(Color.MAGENTA);
	toolbarIcons.setUseMask(false);
	toolbarIcons.setImageStream((ImageListStreamer)resources.getObject("toolbarIcons_imageStream"));
	treeIcons.setMaskColor(Color.MAGENTA);
	treeIcons.setImageStream((ImageListStreamer)resources.getObject("treeIcons_imageStream"));
	resultViewIcons.setImageSize(new Point(32, 32));
	resultViewIcons.setMaskColor(Color.MAGENTA);
	resultViewIcons.setImageStream((ImageListStreamer)resources.getObject("resultViewIcons_imageStream"));
	smallImages.setUseMask(false);
	smallImages.setImageStream((ImageListStreamer)resources.getObject("smallImages_imageStream"));
	largeImages.setImageSize(new Point(32, 32));
	largeImages.setUseMask(false);
	largeImages.setImageStream((ImageListStreamer)resources.getObject("largeImages_imageStream"));
}
public static ImageList getResultViewIcons()
    {
    return getResources().resultViewIcons;
    }

  /**
   * Clean up any resources the form may be using.
   */
  public void dispose() {
    super.dispose();
    // Disposes the component container after the form itself.
    components.dispose();
}


public static ImageList getToolbarIcons()
    {
    return getResources().toolbarIcons;
    }
    }
