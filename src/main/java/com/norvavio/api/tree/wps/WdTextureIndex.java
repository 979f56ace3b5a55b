package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**   
 * The WdTextureIndex enumeration specifies properties for the TextureIndex method. This enumeration specifies the percentage of gray shading to be used for a texture.
 */
public enum WdTextureIndex implements ComEnum {
	
	/**   
	 * 源文件中的值: wdTextureNone = 0
	 */
	wdTextureNone(0), 
	
	/**   
	 * 源文件中的值: wdTexture2Pt5Percent = 25
	 */
	wdTexture2Pt5Percent(25), 
	
	/**   
	 * 源文件中的值: wdTexture5Percent = 50
	 */
	wdTexture5Percent(50), 
	
	/**   
	 * 源文件中的值: wdTexture7Pt5Percent = 75
	 */
	wdTexture7Pt5Percent(75), 
	
	/**   
	 * 源文件中的值: wdTexture10Percent = 100
	 */
	wdTexture10Percent(100), 
	
	/**   
	 * 源文件中的值: wdTexture12Pt5Percent = 125
	 */
	wdTexture12Pt5Percent(125), 
	
	/**   
	 * 源文件中的值: wdTexture15Percent = 150
	 */
	wdTexture15Percent(150), 
	
	/**   
	 * 源文件中的值: wdTexture17Pt5Percent = 175
	 */
	wdTexture17Pt5Percent(175), 
	
	/**   
	 * 源文件中的值: wdTexture20Percent = 200
	 */
	wdTexture20Percent(200), 
	
	/**   
	 * 源文件中的值: wdTexture22Pt5Percent = 225
	 */
	wdTexture22Pt5Percent(225), 
	
	/**   
	 * 源文件中的值: wdTexture25Percent = 250
	 */
	wdTexture25Percent(250), 
	
	/**   
	 * 源文件中的值: wdTexture27Pt5Percent = 275
	 */
	wdTexture27Pt5Percent(275), 
	
	/**   
	 * 源文件中的值: wdTexture30Percent = 300
	 */
	wdTexture30Percent(300), 
	
	/**   
	 * 源文件中的值: wdTexture32Pt5Percent = 325
	 */
	wdTexture32Pt5Percent(325), 
	
	/**   
	 * 源文件中的值: wdTexture35Percent = 350
	 */
	wdTexture35Percent(350), 
	
	/**   
	 * 源文件中的值: wdTexture37Pt5Percent = 375
	 */
	wdTexture37Pt5Percent(375), 
	
	/**   
	 * 源文件中的值: wdTexture40Percent = 400
	 */
	wdTexture40Percent(400), 
	
	/**   
	 * 源文件中的值: wdTexture42Pt5Percent = 425
	 */
	wdTexture42Pt5Percent(425), 
	
	/**   
	 * 源文件中的值: wdTexture45Percent = 450
	 */
	wdTexture45Percent(450), 
	
	/**   
	 * 源文件中的值: wdTexture47Pt5Percent = 475
	 */
	wdTexture47Pt5Percent(475), 
	
	/**   
	 * 源文件中的值: wdTexture50Percent = 500
	 */
	wdTexture50Percent(500), 
	
	/**   
	 * 源文件中的值: wdTexture52Pt5Percent = 525
	 */
	wdTexture52Pt5Percent(525), 
	
	/**   
	 * 源文件中的值: wdTexture55Percent = 550
	 */
	wdTexture55Percent(550), 
	
	/**   
	 * 源文件中的值: wdTexture57Pt5Percent = 575
	 */
	wdTexture57Pt5Percent(575), 
	
	/**   
	 * 源文件中的值: wdTexture60Percent = 600
	 */
	wdTexture60Percent(600), 
	
	/**   
	 * 源文件中的值: wdTexture62Pt5Percent = 625
	 */
	wdTexture62Pt5Percent(625), 
	
	/**   
	 * 源文件中的值: wdTexture65Percent = 650
	 */
	wdTexture65Percent(650), 
	
	/**   
	 * 源文件中的值: wdTexture67Pt5Percent = 675
	 */
	wdTexture67Pt5Percent(675), 
	
	/**   
	 * 源文件中的值: wdTexture70Percent = 700
	 */
	wdTexture70Percent(700), 
	
	/**   
	 * 源文件中的值: wdTexture72Pt5Percent = 725
	 */
	wdTexture72Pt5Percent(725), 
	
	/**   
	 * 源文件中的值: wdTexture75Percent = 750
	 */
	wdTexture75Percent(750), 
	
	/**   
	 * 源文件中的值: wdTexture77Pt5Percent = 775
	 */
	wdTexture77Pt5Percent(775), 
	
	/**   
	 * 源文件中的值: wdTexture80Percent = 800
	 */
	wdTexture80Percent(800), 
	
	/**   
	 * 源文件中的值: wdTexture82Pt5Percent = 825
	 */
	wdTexture82Pt5Percent(825), 
	
	/**   
	 * 源文件中的值: wdTexture85Percent = 850
	 */
	wdTexture85Percent(850), 
	
	/**   
	 * 源文件中的值: wdTexture87Pt5Percent = 875
	 */
	wdTexture87Pt5Percent(875), 
	
	/**   
	 * 源文件中的值: wdTexture90Percent = 900
	 */
	wdTexture90Percent(900), 
	
	/**   
	 * 源文件中的值: wdTexture92Pt5Percent = 925
	 */
	wdTexture92Pt5Percent(925), 
	
	/**   
	 * 源文件中的值: wdTexture95Percent = 950
	 */
	wdTexture95Percent(950), 
	
	/**   
	 * 源文件中的值: wdTexture97Pt5Percent = 975
	 */
	wdTexture97Pt5Percent(975), 
	
	/**   
	 * 源文件中的值: wdTextureSolid = 1000
	 */
	wdTextureSolid(1000), 
	
	/**   
	 * 源文件中的值: wdTextureDarkHorizontal = -1
	 */
	wdTextureDarkHorizontal(-1), 
	
	/**   
	 * 源文件中的值: wdTextureDarkVertical = -2
	 */
	wdTextureDarkVertical(-2), 
	
	/**   
	 * 源文件中的值: wdTextureDarkDiagonalDown = -3
	 */
	wdTextureDarkDiagonalDown(-3), 
	
	/**   
	 * 源文件中的值: wdTextureDarkDiagonalUp = -4
	 */
	wdTextureDarkDiagonalUp(-4), 
	
	/**   
	 * 源文件中的值: wdTextureDarkCross = -5
	 */
	wdTextureDarkCross(-5), 
	
	/**   
	 * 源文件中的值: wdTextureDarkDiagonalCross = -6
	 */
	wdTextureDarkDiagonalCross(-6), 
	
	/**   
	 * 源文件中的值: wdTextureHorizontal = -7
	 */
	wdTextureHorizontal(-7), 
	
	/**   
	 * 源文件中的值: wdTextureVertical = -8
	 */
	wdTextureVertical(-8), 
	
	/**   
	 * 源文件中的值: wdTextureDiagonalDown = -9
	 */
	wdTextureDiagonalDown(-9), 
	
	/**   
	 * 源文件中的值: wdTextureDiagonalUp = -10
	 */
	wdTextureDiagonalUp(-10), 
	
	/**   
	 * 源文件中的值: wdTextureCross = -11
	 */
	wdTextureCross(-11), 
	
	/**   
	 * 源文件中的值: wdTextureDiagonalCross = -12
	 */
	wdTextureDiagonalCross(-12);
	/**
	 * The shading constants store tenths of a percent: wdTexture12Pt5Percent is 125, meaning
	 * 12.5%, and wdTextureSolid is 1000, meaning 100%. The steps are 25 units apart. The negative
	 * values name patterns rather than percentages.
	 */
	private final int value;
	private WdTextureIndex(int value)
	{
	    // Every constant has a distinct value, so a returned integer identifies exactly one
	    // constant.
	    this.value = value;
	}
    /**
     * This passes the stored value, not ordinal(). wdTextureDarkHorizontal is ordinal 41 but value
     * -1, so the ordinal must never stand in for it.
     */
    public int comEnumValue()
    {
            return value;
    }
	
}
