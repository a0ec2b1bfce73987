/*
 * Supplies a 32-unit outline location pin as a Compose ImageVector. The vector is built on the
 * first read of the KonturIcons extension property, and every later read returns it from a
 * file-private cache. The icon is two filled paths in one group with no transform: a ring marking
 * the centre point and a hollow teardrop body. Both are 2 viewport units thick. Nothing is
 * stroked, so each visible edge comes from even-odd filling of the space between an outer and an
 * inner subpath.
 */
package ru.brirolor.design.compose.icons.mainSection.locationPin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the getter first runs, and after that it holds the one
 * instance that every later read returns.
 */
private var _locationPin32Regular: ImageVector? = null

/**
 * 🏷️ Тип: местоположение
 * ⚠️ Группа: основное
 * Стиль отображения: regular
 * Размер:  32x32
 */
public val KonturIcons.LocationPin32Regular: ImageVector
    get() {
        // Only the first read pays the cost of building. A mutable top-level var can't be
        // smart-cast after a null check, so the returns use !!.
        if (_locationPin32Regular != null) {
            return _locationPin32Regular!!
        }
        // The default size of 32.dp matches the 32-unit viewport, so one path unit draws as one dp
        // unless the caller resizes the icon.
        _locationPin32Regular = Builder(
            name = "LocationPin32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // No stroke brush is passed and the stroke width is 0, so the cap, join and miter
                // settings have no visible effect and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The outer circle has its centre at (16, 14.0625) and a radius of 6.0859. It
                    // is drawn as four quarter-arc cubics whose control points sit radius × 0.5523
                    // from each end, for example 6.0859 × 0.5523 ≈ 3.3612.
                    moveTo(15.9999f, 7.9766f)
                    curveTo(12.6387f, 7.9766f, 9.914f, 10.7013f, 9.914f, 14.0625f)
                    curveTo(9.914f, 17.4237f, 12.6387f, 20.1484f, 15.9999f, 20.1484f)
                    curveTo(19.3611f, 20.1484f, 22.0858f, 17.4237f, 22.0858f, 14.0625f)
                    curveTo(22.0858f, 10.7013f, 19.3611f, 7.9766f, 15.9999f, 7.9766f)
                    close()
                    // The inner circle has a radius of 4.0859. Even-odd filling removes it from
                    // the outer disc and leaves a band 6.0859 − 4.0859 = 2 units wide.
                    moveTo(11.914f, 14.0625f)
                    curveTo(11.914f, 11.8059f, 13.7433f, 9.9766f, 15.9999f, 9.9766f)
                    curveTo(18.2565f, 9.9766f, 20.0858f, 11.8059f, 20.0858f, 14.0625f)
                    curveTo(20.0858f, 16.3191f, 18.2565f, 18.1484f, 15.9999f, 18.1484f)
                    curveTo(13.7433f, 18.1484f, 11.914f, 16.3191f, 11.914f, 14.0625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The outer teardrop's top is at y 2.8906. Its rounded tip near y 30 is the
                    // curve that runs from x 13.0478 to x 18.9333.
                    moveTo(15.9999f, 2.8906f)
                    curveTo(11.7553f, 2.8906f, 7.9263f, 5.1922f, 5.9865f, 9.0024f)
                    curveTo(4.0629f, 12.7808f, 4.6621f, 16.4142f, 6.3099f, 19.696f)
                    curveTo(7.9353f, 22.9333f, 10.6285f, 25.9297f, 13.0478f, 28.5525f)
                    curveTo(14.6295f, 30.2673f, 17.3637f, 30.2487f, 18.9333f, 28.5347f)
                    curveTo(21.3218f, 25.9265f, 24.0046f, 22.9687f, 25.6414f, 19.7705f)
                    curveTo(27.3016f, 16.5269f, 27.9382f, 12.9293f, 26.0838f, 9.147f)
                    curveTo(24.1747f, 5.2531f, 20.303f, 2.8906f, 15.9999f, 2.8906f)
                    close()
                    // The inset copy of the teardrop starts at the top y 4.8906, 2 units below the
                    // outer top, so even-odd filling leaves only a rim 2 units thick around the
                    // hollow body.
                    moveTo(7.7689f, 9.9098f)
                    curveTo(9.362f, 6.7805f, 12.4958f, 4.8906f, 15.9999f, 4.8906f)
                    curveTo(19.553f, 4.8906f, 22.7206f, 6.8305f, 24.288f, 10.0275f)
                    curveTo(25.7831f, 13.0769f, 25.3304f, 15.9883f, 23.8611f, 18.8593f)
                    curveTo(22.3684f, 21.7757f, 19.8814f, 24.538f, 17.4583f, 27.184f)
                    curveTo(16.6736f, 28.0409f, 15.2997f, 28.0441f, 14.5179f, 27.1965f)
                    curveTo(12.0737f, 24.5466f, 9.5771f, 21.7461f, 8.0972f, 18.7986f)
                    curveTo(6.6396f, 15.8954f, 6.218f, 12.9559f, 7.7689f, 9.9098f)
                    close()
                }
            }
        }.build()
        // Returns the cached instance, so all readers share one ImageVector.
        return _locationPin32Regular!!
    }
