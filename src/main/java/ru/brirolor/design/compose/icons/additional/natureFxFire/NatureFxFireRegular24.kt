/*
 * Builds the 24 dp regular fire icon as a Compose ImageVector on first read and keeps it in a
 * file-private property, so later reads return the same object. The getter checks that property,
 * and only when it is empty builds one filled path inside a group, stores it and returns it. The
 * path has an outer flame outline and a second outline inside it. Even-odd filling paints only the
 * band between them and leaves the inner area unpainted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxFire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NatureFxFire24Regular: ImageVector
    get() {
        // Only a null cache falls through to the build below.
        if (_natureFxFire24Regular != null) {
            return _natureFxFire24Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp; drawn at 48
        // dp, every coordinate doubles.
        _natureFxFire24Regular = Builder(name = "NatureFxFire24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                // The fill is opaque 0x222222; with stroke null, the width, cap, join and miter
                // values draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The last curve of this outline ends back at this start point, so close()
                    // adds no visible segment.
                    moveTo(10.9946f, 1.3212f)
                    curveTo(12.1478f, 2.8353f, 13.1812f, 4.2383f, 13.7523f, 5.7811f)
                    curveTo(14.268f, 7.1743f, 14.3982f, 8.6499f, 13.9991f, 10.4009f)
                    curveTo(15.4752f, 10.583f, 16.0287f, 8.8295f, 16.1155f, 7.6608f)
                    curveTo(16.162f, 7.0349f, 16.9352f, 6.7386f, 17.3913f, 7.1611f)
                    curveTo(18.9789f, 8.6324f, 20.3175f, 11.2771f, 20.3175f, 14.1824f)
                    // The bottom bowl is centered on x 12 and reaches y 22.5, about 8.32 units
                    // below the widest points at y 14.1824.
                    curveTo(20.3175f, 18.7761f, 16.5936f, 22.5f, 12.0f, 22.5f)
                    curveTo(7.4063f, 22.5f, 3.6824f, 18.7761f, 3.6824f, 14.1824f)
                    curveTo(3.6824f, 11.3314f, 5.3829f, 9.5016f, 6.8281f, 7.8181f)
                    curveTo(8.3056f, 6.0971f, 9.6185f, 4.4443f, 9.6283f, 1.78f)
                    curveTo(9.6309f, 1.0697f, 10.5633f, 0.755f, 10.9946f, 1.3212f)
                    close()
                    // The inner outline sits 1.5 units inside the outer one (bottom 21.0 against
                    // 22.5, left edge 5.1824 against 3.6824), which sets the band's thickness.
                    moveTo(10.9087f, 3.7288f)
                    curveTo(10.408f, 5.8979f, 9.1348f, 7.434f, 7.9663f, 8.7952f)
                    curveTo(6.444f, 10.5684f, 5.1824f, 11.9793f, 5.1824f, 14.1824f)
                    curveTo(5.1824f, 17.9477f, 8.2348f, 21.0f, 12.0f, 21.0f)
                    curveTo(15.7652f, 21.0f, 18.8175f, 17.9477f, 18.8175f, 14.1824f)
                    curveTo(18.8175f, 12.321f, 18.1646f, 10.5896f, 17.2943f, 9.3373f)
                    curveTo(16.973f, 10.3163f, 16.3775f, 11.2632f, 15.3976f, 11.6859f)
                    curveTo(14.6751f, 11.9976f, 13.8169f, 12.0014f, 12.8369f, 11.6484f)
                    curveTo(12.4748f, 11.518f, 12.2443f, 11.1191f, 12.3656f, 10.714f)
                    curveTo(12.904f, 8.9164f, 12.8109f, 7.5588f, 12.3456f, 6.3018f)
                    curveTo(12.0303f, 5.4501f, 11.5393f, 4.6274f, 10.9087f, 3.7288f)
                    close()
                }
            }
        }
        .build()
        return _natureFxFire24Regular!!
    }

/**
 * Cache read and written only by the getter above; null means the vector is not built yet.
 */
private var _natureFxFire24Regular: ImageVector? = null
