/*
 * Builds a 20×20 dp vector icon on first access and keeps it in a file-private variable, so every
 * later read returns that same ImageVector. The getter returns the cached value if it is set.
 * Otherwise it runs ImageVector.Builder with one group holding one even-odd path, builds the
 * vector, stores it and returns it.
 */
package ru.brirolor.design.compose.icons.polity.govKoFss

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

/**
 * Null until the getter's first call builds the icon; after that it holds the instance that all
 * later calls return.
 */
private var _govKoFss20Regular: ImageVector? = null

/**
 * ФСС
 *
 * **Использование**:
 * ```kotlin
 * Icon(
 *     imageVector = KonturIcons.GovKoFss20Regular,
 *     contentDescription = null,
 * )
 * ```
 */
public val KonturIcons.GovKoFss20Regular: ImageVector
    get() {
        if (_govKoFss20Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _govKoFss20Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 20 dp.
        _govKoFss20Regular = Builder(
            name = "GovKoFss20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The path is fill only, in opaque dark gray (ARGB 0xFF222222); with stroke null,
                // the cap, join and miter values change nothing. EvenOdd is what turns the nested
                // subpaths into gaps: the left ones run the same way as the outer outline and
                // would stay filled under NonZero.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline: a disk of radius 8.25 about (10, 10) merged with a 1.5-wide
                    // bar from y = 0 to 20 with round caps of radius 0.75. The bar edges x = 9.25
                    // and 10.75 meet the disk at y = 1.7836 and 18.2164, since 0.75² + 8.2164² ≈
                    // 8.25².
                    moveTo(10.75f, 0.75f)
                    curveTo(10.75f, 0.3358f, 10.4142f, 0.0f, 10.0f, 0.0f)
                    curveTo(9.5858f, 0.0f, 9.25f, 0.3358f, 9.25f, 0.75f)
                    verticalLineTo(1.7836f)
                    curveTo(5.0451f, 2.1625f, 1.75f, 5.6965f, 1.75f, 10.0f)
                    curveTo(1.75f, 14.3035f, 5.0451f, 17.8374f, 9.25f, 18.2164f)
                    verticalLineTo(19.25f)
                    curveTo(9.25f, 19.6642f, 9.5858f, 20.0f, 10.0f, 20.0f)
                    curveTo(10.4142f, 20.0f, 10.75f, 19.6642f, 10.75f, 19.25f)
                    verticalLineTo(18.2164f)
                    curveTo(14.9549f, 17.8374f, 18.25f, 14.3035f, 18.25f, 10.0f)
                    curveTo(18.25f, 5.6965f, 14.9549f, 2.1625f, 10.75f, 1.7836f)
                    verticalLineTo(0.75f)
                    close()
                    // Left half-band cut out between radius 6.75 and 5.65 and closed by the bar
                    // edge, leaving a filled 1.5 rim out to radius 8.25.
                    moveTo(9.25f, 3.2912f)
                    curveTo(5.875f, 3.6643f, 3.25f, 6.5256f, 3.25f, 10.0f)
                    curveTo(3.25f, 13.4744f, 5.875f, 16.3357f, 9.25f, 16.7088f)
                    verticalLineTo(15.6f)
                    curveTo(8.0284f, 15.4364f, 6.8861f, 14.8764f, 6.0048f, 13.9952f)
                    curveTo(4.9453f, 12.9356f, 4.35f, 11.4985f, 4.35f, 10.0f)
                    curveTo(4.35f, 8.5015f, 4.9453f, 7.0644f, 6.0048f, 6.0048f)
                    curveTo(6.8861f, 5.1236f, 8.0284f, 4.5636f, 9.25f, 4.4f)
                    verticalLineTo(3.2912f)
                    close()
                    // The next gap spans radius 4.35 to about 3.15, so the band from 4.35 to 5.65
                    // stays filled.
                    moveTo(9.25f, 5.7151f)
                    curveTo(8.3748f, 5.8683f, 7.5609f, 6.2873f, 6.9241f, 6.9241f)
                    curveTo(6.1083f, 7.7399f, 5.65f, 8.8463f, 5.65f, 10.0f)
                    curveTo(5.65f, 11.1537f, 6.1083f, 12.2601f, 6.9241f, 13.0759f)
                    curveTo(7.5609f, 13.7127f, 8.3748f, 14.1317f, 9.25f, 14.2849f)
                    verticalLineTo(13.061f)
                    curveTo(8.6949f, 12.925f, 8.1824f, 12.6393f, 7.7716f, 12.2285f)
                    curveTo(7.1806f, 11.6374f, 6.8485f, 10.8358f, 6.8485f, 10.0f)
                    curveTo(6.8485f, 9.1642f, 7.1806f, 8.3626f, 7.7716f, 7.7716f)
                    curveTo(8.1824f, 7.3608f, 8.6949f, 7.0751f, 9.25f, 6.9391f)
                    verticalLineTo(5.7151f)
                    close()
                    // Innermost gap: a half-disk of radius about 1.85 with its flat side on x =
                    // 9.25.
                    moveTo(9.25f, 8.3072f)
                    curveTo(9.0435f, 8.3987f, 8.8536f, 8.528f, 8.6908f, 8.6908f)
                    curveTo(8.3436f, 9.038f, 8.1485f, 9.509f, 8.1485f, 10.0f)
                    curveTo(8.1485f, 10.4911f, 8.3436f, 10.962f, 8.6908f, 11.3092f)
                    curveTo(8.8536f, 11.472f, 9.0435f, 11.6013f, 9.25f, 11.6928f)
                    verticalLineTo(8.3072f)
                    close()
                    // Right half-disk of radius 6.75 cut out beside the bar. It runs opposite to
                    // the outer right arc and leaves only the 1.5 rim on that side.
                    moveTo(10.75f, 16.7088f)
                    verticalLineTo(3.2912f)
                    curveTo(14.125f, 3.6643f, 16.75f, 6.5256f, 16.75f, 10.0f)
                    curveTo(16.75f, 13.4744f, 14.125f, 16.3357f, 10.75f, 16.7088f)
                    close()
                }
            }
        }.build()
        return _govKoFss20Regular!!
    }
