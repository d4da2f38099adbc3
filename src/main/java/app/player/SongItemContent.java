/*
 * Builds one song row. The row holds a fixed-width track number, then a weighted column. The
 * column holds a title row (the name plus an optional lyric chip), then the singer; after the
 * column come the album and the duration. Each container is opened by the same sequence: f0, then
 * k or p0, then five U.r_2 writes. The three p(true) calls close them innermost first, so moving
 * an I_2.a call across one of them changes which container holds it. The highlighted flag recolors
 * only the number and the name.
 */
package app.player;

import R1.I_2;
import R1.J_2;
import R1.K_2;

import T0.N_2;

import U.c1;
import U.n0_2;

import com.galrera.api.Song;

import theme.AppColors;

import w.S_2;
import w.T_2;
import w.V_2;

public final class SongItemContent implements T2.f_2 
{
	public final boolean showLyric;
	public final long lyricColor;
	public final int trackNumber;
	public final String lyric;
	public final Song song;
	public final boolean highlighted;

	/**
	 * Parameter order differs from field order: number, highlight flag, song, lyric flag, lyric
	 * color, lyric text.
	 */
	public SongItemContent(int number, boolean isHighlighted, Song itemSong, boolean lyricShown, long color, String lyricText) 
	{
		trackNumber = number;
		highlighted = isHighlighted;
		song = itemSong;
		showLyric = lyricShown;
		lyricColor = color;
		lyric = lyricText;
		
	}	

	@Override
	public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
		w.q_2 rowscope = (w.q_2)scopeArg;
		U.q_2 composer = (U.q_2)composerArg;
		int changed = ((Number)changedArg).intValue();
		U2.k_2.e("$this$Surface", rowscope);
		// When changed & 0x11 equals 16 and composer.F() is true, only composer.W() runs and
		// nothing is rebuilt.
		if ((changed & 0x11) == 16 && composer.F()) 
		{
			composer.W();
		} 
		else 
		{
			i0.m_2 modifier = i0.m_2.a;
			// The outer row fills the width at fraction 1.0, is padded with 16 and 12, and spaces
			// its children by the same 16 through w.g_2.g.
			i0.p_2 fillWidth = V_2.d(modifier, 1.0F);
			float padding = 16;
			i0.p_2 padded = w.b_2.m(fillWidth, padding, 12);
			
			i0.g_2 alignment = i0.c_2.n;
			T_2 rowPolicy = S_2.a(w.g_2.g(padding), alignment, composer, 54);
			// Folds composer.T to an int by XOR of its 32-bit halves. The column and the title row
			// each read composer.T again at their own point.
			int rowHash = (int)(composer.T ^ composer.T >>> 32);
			n0_2 rowLocals = composer.l();
			
			i0.p_2 rowModifier = i0.a_2.c(composer, padded);
			I0.g_2.a_4.getClass();
			// nodeFactory and the I0.f_2 setter keys are read once here and reused for the column
			// and the title row.
			I0.B_2 nodeFactory = I0.f_2.b;
			composer.f0();
			
			if (composer.S) 
			{
				composer.k(nodeFactory);
			} 
			else 
			{
				composer.p0();
			}
			I0.e_2 setPolicy = I0.f_2.e;
			U.r_2.D(setPolicy, composer, rowPolicy);
			I0.e_2 setLocals = I0.f_2.d;
			U.r_2.D(setLocals, composer, rowLocals);
			Integer integer = rowHash;
			I0.e_2 setHash = I0.f_2.f;
			U.r_2.u(composer, integer, setHash);
			I0.d_2 applyHash = I0.f_2.g;
			U.r_2.z(composer, applyHash);
			I0.e_2 setModifier = I0.f_2.c;
			U.r_2.D(setModifier, composer, rowModifier);
			String numberText = String.valueOf(trackNumber);
			c1 typographyLocal = K_2.a;
			N_2 textstyle = ((J_2)composer.j(typographyLocal)).k;
			boolean flag = highlighted;
			long numberColor;
			if (flag) 
				numberColor = AppColors.current().highlight;
			else 
				numberColor = AppColors.current().mutedText;
			
			// The number is passed V_2.o with 36 and uses the highlight color when highlighted,
			// otherwise muted text.
			I_2.a(numberText, V_2.o(modifier, 36), numberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textstyle, composer, 48, 0, 65528);
			
			float weight = 1.0F;
			// Rejects a non-positive weight through x.a_2.a before the weight is given to w.E_2
			// with true.
			if (!(weight > 0.0)) 
			{
				x.a_2.a("invalid weight; must be greater than zero");
			}
			
			w.E_2 weightModifier = new w.E_2(weight, true);
			w.t_2 columnPolicy = w.r_2.a(w.g_2.b, i0.c_2.p, composer, 0);
			int columnHash = (int)(composer.T ^ composer.T >>> 32);
			n0_2 columnLocals = composer.l();
			
			i0.p_2 columnModifier = i0.a_2.c(composer, weightModifier);
			composer.f0();
			if (composer.S) 
				composer.k(nodeFactory);
			else
				composer.p0();
			
			U.r_2.D(setPolicy, composer, columnPolicy);
			U.r_2.D(setLocals, composer, columnLocals);
			U.r_2.u(composer, columnHash, setHash);
			U.r_2.z(composer, applyHash);
			U.r_2.D(setModifier, composer, columnModifier);
			
			// The title row inside the column uses spacing 8 and holds the name and, when
			// showLyric is set, the lyric chip.
			T_2 titlePolicy = S_2.a(w.g_2.g(8), alignment, composer, 54);
			int titleHash = (int)(composer.T ^ composer.T >>> 32);
			n0_2 titleLocals = composer.l();
			
			i0.p_2 titleModifier = i0.a_2.c(composer, modifier);
			composer.f0();
			
			if (composer.S) 
				composer.k(nodeFactory);
			else
				composer.p0();
			
			U.r_2.D(setPolicy, composer, titlePolicy);
			U.r_2.D(setLocals, composer, titleLocals);
			U.r_2.u(composer, titleHash, setHash);
			U.r_2.z(composer, applyHash);
			U.r_2.D(setModifier, composer, titleModifier);
			Song item = song;
			String name = item.getName();
			N_2 textstyle1 = ((J_2)composer.j(typographyLocal)).j;
			X0.k_2 fontweight = X0.k_2.h;
			long nameColor;
			if (flag)
				nameColor = AppColors.current().highlight;
			else
				nameColor = AppColors.current().primaryText;
			
			// The name uses weight X0.k_2.h and the .j style, in highlight color when highlighted
			// and primary text otherwise.
			I_2.a(name, null, nameColor, 0L, fontweight, 0L, null, 0L, 2, false, 1, 0, null, textstyle1, composer, 0x30000, 3120, 55258);

			// Starts a group with a fixed key around the optional chip. The group is closed by
			// p(false) below whether or not showLyric is set.
			composer.b0(-544553427);
			
			if (showLyric) {
				C.e_2 shape = C.f_2.a(4);
				R1.b_2 chipDefaults = R1.o_2.a;
				long chipColor = lyricColor;
				
				// The chip background is lyricColor at alpha 0.2 via p0.s_2.c, while TextLabel
				// receives the lyric with the full lyricColor.
				R1.u_2.a(
					null,
					shape,
					R1.o_2.a(p0.s_2.c(chipColor, 0.2F), composer, 2),
					c0.h_2.c(-1938217999, new TextLabel(lyric, 0, chipColor), composer),
					composer,
					0x180000,
					0x33
				);
			}
			composer.p(false);
			// Closes the title row. The p(true) after the singer closes the column, and the last
			// one closes the outer row.
			composer.p(true);
			String singer = item.getSinger();
			N_2 singerStyle = ((J_2)composer.j(typographyLocal)).l;
			I_2.a(singer, null, AppColors.current().secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, singerStyle, composer, 0, 3120, 55290);
			composer.p(true);
			String album = item.getAlbum();
			N_2 albumStyle = ((J_2)composer.j(typographyLocal)).k;
			long albumColor = AppColors.current().secondaryText;
			// The album is passed V_2.o with 200, as the number is with 36, and uses secondary
			// text color.
			I_2.a(album, V_2.o(modifier, 200), albumColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, albumStyle, composer, 48, 3120, 55288);
			String duration = item.getDuration();
			// A null duration becomes an empty string, so the last I_2.a call never receives null
			// text.
			if (duration == null) {
				duration = "";
			}
			N_2 durationStyle = ((J_2)composer.j(typographyLocal)).k;
			I_2.a(duration, null, AppColors.current().mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
			composer.p(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
