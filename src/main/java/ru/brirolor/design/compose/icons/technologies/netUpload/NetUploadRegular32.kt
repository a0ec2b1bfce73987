/*
 * Builds the 32dp upload icon, an up arrow over a base bar, and caches it as a KonturIcons
 * extension property. The first read builds the ImageVector and stores it in a private nullable
 * field; every later read returns that stored instance. Strokes are 2 units wide here instead of
 * the 1.5 used at the smaller sizes, and the shaft-to-head joint is rounded by extra curves as in
 * the 24dp version.
 */
package ru.brirolor.design.compose.icons.technologies.netUpload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Icon "technologies / NetUpload" 32dp. Regular icon version.
 */
public val KonturIcons.NetUpload32Regular: ImageVector
    get() {
        // This returns the cached vector, so the builder runs at most once per stored value.
        if (_netUpload32Regular != null) {
            return _netUpload32Regular!!
        }
        // The viewport and dp size are both 32, so one path unit is one dp, and the center line is
        // x 16.0.
        _netUpload32Regular = Builder(
            name = "NetUpload32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // The arrow outline has a shaft from x 15.0 to 17.0, which is 2 units wide around
                // 16.0, and wing ends rounded with radius about 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(7.6644f, 10.7475f)
                    curveTo(7.2516f, 11.1144f, 6.6195f, 11.0772f, 6.2526f, 10.6644f)
                    curveTo(5.8857f, 10.2516f, 5.9229f, 9.6196f, 6.3356f, 9.2526f)
                    lineTo(13.3425f, 3.0243f)
                    // The tip curve runs from x 13.3425 to 18.6575, and each end is 2.6575 from
                    // 16.0, so the tip is centered.
                    curveTo(14.8581f, 1.6771f, 17.1419f, 1.6771f, 18.6575f, 3.0243f)
                    lineTo(25.6644f, 9.2526f)
                    curveTo(26.0771f, 9.6196f, 26.1143f, 10.2516f, 25.7474f, 10.6644f)
                    curveTo(25.3805f, 11.0772f, 24.7484f, 11.1144f, 24.3356f, 10.7475f)
                    lineTo(17.3287f, 4.5191f)
                    curveTo(17.2256f, 4.4274f, 17.1154f, 4.3483f, 17.0f, 4.2815f)
                    verticalLineTo(22.5001f)
                    // The shaft ends at y 22.5001, and a cap of radius 1 brings its bottom to
                    // 23.5001.
                    curveTo(17.0f, 23.0523f, 16.5523f, 23.5001f, 16.0f, 23.5001f)
                    curveTo(15.4477f, 23.5001f, 15.0f, 23.0523f, 15.0f, 22.5001f)
                    verticalLineTo(4.2815f)
                    curveTo(14.8846f, 4.3483f, 14.7744f, 4.4274f, 14.6713f, 4.5191f)
                    lineTo(7.6644f, 10.7475f)
                    close()
                }
                // The base bar spans x 3.5 to 28.5 and y 27.2501 to 29.2501, so it is 2 units tall
                // with ends of radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.5f, 28.2501f)
                    curveTo(3.5f, 27.6978f, 3.9477f, 27.2501f, 4.5f, 27.2501f)
                    horizontalLineTo(27.5f)
                    curveTo(28.0523f, 27.2501f, 28.5f, 27.6978f, 28.5f, 28.2501f)
                    curveTo(28.5f, 28.8023f, 28.0523f, 29.2501f, 27.5f, 29.2501f)
                    horizontalLineTo(4.5f)
                    curveTo(3.9477f, 29.2501f, 3.5f, 28.8023f, 3.5f, 28.2501f)
                    close()
                }
            }
        }
            .build()
        // The assertion holds because the field was just assigned by the build above.
        return _netUpload32Regular!!
    }

/**
 * This field is the lazily filled cache for the 32dp vector and stays null before the first
 * access.
 */
private var _netUpload32Regular: ImageVector? = null
